// Stand-in for the EJS runtime (org.colos.ejs.library): a 2D group element, written for this project.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/** The view's element for a group: it places and rotates its children. */
public class ControlGroup2D extends ControlElement2D {
  private final Group element = new Group();

  @Override public Object getObject() { return element; }

  @Override protected void addChild(ControlElement child) { element.addElement((Element) child.getObject()); }
}
