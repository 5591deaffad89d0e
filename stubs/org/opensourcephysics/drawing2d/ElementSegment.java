// Stand-in for Open Source Physics (org.opensourcephysics): 2D segment element, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/** A line from (x,y) to (x+sizeX, y+sizeY) in the parent frame; the element position does not move it. */
public class ElementSegment extends Element {
  Line2D line(AffineTransform t) {
    return new Line2D.Double(t.transform(new Point2D.Double(0, 0), null),
        t.transform(new Point2D.Double(sizeX, sizeY), null));
  }

  @Override void draw(Graphics2D g, AffineTransform t) {
    Line2D l = line(t);
    if (lineColor == null || l.getP1().equals(l.getP2())) return;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke((float) lineWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
    g.draw(l);
  }

  @Override Shape hitShape(AffineTransform t) { return line(t); }
}
