// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D image element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

/** The view's element for a drawing image. */
public class ControlImage2D extends ControlElement2D {
  private final ElementImage element = new ElementImage();

  @Override public Object getObject() { return element; }

  @Override protected void applySpecific(String property, Object value) {
    if (property.equals("imagefile")) element.setImageFile(value.toString());
  }
}
