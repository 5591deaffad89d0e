// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D text element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

/** The view's element for a drawing text. */
public class ControlText2D extends ControlElement2D {
  private final ElementText element = new ElementText();

  @Override public Object getObject() { return element; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("text")) element.setText(value.toString());
  }
}
