// Stand-in for Open Source Physics (org.opensourcephysics): group of 2D elements, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

/** Draws its children in its own frame: translated to (x,y), rotated by transformation degrees ccw. */
public class Group extends Element {
  final List<Element> elements = new ArrayList<>();

  public void addElement(Element e) {
    if (e.group != null) e.group.elements.remove(e);
    e.group = this;
    elements.add(e);
    changed();
  }

  public List<Element> getElements() { return elements; }

  @Override void draw(Graphics2D g, AffineTransform t) {
    for (Element e : elements) {
      if (!e.visible) continue;
      AffineTransform te = new AffineTransform(t);
      te.concatenate(e.frame());
      e.draw(g, te);
    }
  }
}
