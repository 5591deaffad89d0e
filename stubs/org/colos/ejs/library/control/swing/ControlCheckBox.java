// Stand-in for the EJS runtime (org.colos.ejs.library): a check box element, written for this project.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

/** A check box: a click sets its variable and runs action and actionon or actionoff. */
public class ControlCheckBox extends ControlSwingElement {
  protected final JToggleButton button;

  public ControlCheckBox() { this(new JCheckBox()); }

  protected ControlCheckBox(JToggleButton button) {
    this.button = button;
    button.addActionListener(e -> clicked());
  }

  @Override public Object getObject() { return button; }

  /** The user clicked: the new state goes to the variable, then the actions run. */
  protected void clicked() { changedTo(button.isSelected()); }

  void changedTo(boolean on) {
    userChanged("variable", on);
    userChanged("selected", on);
    act("action", on ? "actionon" : "actionoff");
  }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("variable") || property.equals("selected")) button.setSelected(toBoolean(value));
    else if (property.equals("text")) button.setText(value.toString());
  }
}
