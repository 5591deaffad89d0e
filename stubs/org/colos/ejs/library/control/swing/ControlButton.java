// Stand-in for the EJS runtime (org.colos.ejs.library): a push button element, written for this project.
package org.colos.ejs.library.control.swing;

import java.net.URL;
import javax.swing.ImageIcon;
import javax.swing.JButton;

/** A button with a text or an image (a class-path resource) that runs its action. */
public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() { button.addActionListener(e -> act("action")); }

  @Override public Object getObject() { return button; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("text")) button.setText(value.toString());
    else if (property.equals("image")) {
      URL url = ControlButton.class.getResource(value.toString());
      button.setIcon(url == null ? null : new ImageIcon(url));
    }
  }
}
