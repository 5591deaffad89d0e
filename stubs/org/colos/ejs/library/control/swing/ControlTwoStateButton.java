// Stand-in for the EJS runtime (org.colos.ejs.library): a two-state button element, written for this project.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

/** A button that, while its variable is true, shows textOn and runs actionOn; otherwise textOff and actionOff. */
public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean state;
  private String textOn = "", textOff = "";

  public ControlTwoStateButton() { button.addActionListener(e -> act(state ? "actionon" : "actionoff")); }

  @Override public Object getObject() { return button; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("variable")) state = toBoolean(value);
    else if (property.equals("texton")) textOn = value.toString();
    else if (property.equals("textoff")) textOff = value.toString();
    button.setText(state ? textOn : textOff);
  }
}
