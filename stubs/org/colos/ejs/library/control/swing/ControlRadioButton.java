// Stand-in for the EJS runtime (org.colos.ejs.library): a radio button element, written for this project.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import javax.swing.JRadioButton;

/**
 * A radio button: selecting it unselects the other radio buttons of its parent. One of several
 * cannot be unselected by a click; one alone switches on and off like a check box.
 */
public class ControlRadioButton extends ControlCheckBox {

  public ControlRadioButton() { super(new JRadioButton()); }

  @Override protected void clicked() {
    boolean on = button.isSelected(), alone = true;
    for (Component c : button.getParent().getComponents()) {
      if (c == button || !(c instanceof JRadioButton)) continue;
      alone = false;
      if (on && ((JRadioButton) c).isSelected()) {
        ((JRadioButton) c).setSelected(false);
        ((ControlRadioButton) elementOf(c)).changedTo(false);
      }
    }
    if (!alone && !on) button.setSelected(true);
    else changedTo(on);
  }
}
