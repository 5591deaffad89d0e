// Stand-in for the EJS runtime (org.colos.ejs.library): a text field element, written for this project.
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/** A one-line text; its value is the text shown. */
public class ControlTextField extends ControlSwingElement {
  private final JTextField field = new JTextField();

  @Override public Object getObject() { return field; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("value") || property.equals("variable")) field.setText(value.toString());
    else if (property.equals("editable")) field.setEditable(toBoolean(value));
  }
}
