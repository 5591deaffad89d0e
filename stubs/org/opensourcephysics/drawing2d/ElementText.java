// Stand-in for Open Source Physics (org.opensourcephysics): 2D text element, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A line of text whose box (measured in pixels) is anchored at (x,y) by the element position:
 * NORTH puts the box's top-middle there, SOUTH its bottom-middle, CENTERED its centre.
 * It turns with its frame; its colour is the line colour (black when none).
 */
public class ElementText extends Element {
  private static final FontRenderContext FRC = new FontRenderContext(null, true, true);
  String text = "";
  Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

  public void setText(String s) { text = s == null ? "" : s; changed(); }
  public String getText() { return text; }
  public void setFont(Font f) { if (f != null) { font = f; changed(); } }

  /** Maps the text box (0,0)-(w,h), pixel-sized, y down, to panel pixels. */
  private AffineTransform place(AffineTransform t, Rectangle2D box) {
    Point2D p = t.transform(new Point2D.Double(0, 0), null);
    Point2D d = t.deltaTransform(new Point2D.Double(1, 0), null);
    AffineTransform m = AffineTransform.getTranslateInstance(p.getX(), p.getY());
    m.rotate(Math.atan2(d.getY(), d.getX()));
    m.translate(-anchorX() * box.getWidth(), -(1 - anchorY()) * box.getHeight());
    return m;
  }

  private Rectangle2D textBox() {
    LineMetrics lm = font.getLineMetrics(text, FRC);
    return new Rectangle2D.Double(0, 0, font.getStringBounds(text, FRC).getWidth(), lm.getAscent() + lm.getDescent());
  }

  @Override void draw(Graphics2D g, AffineTransform t) {
    if (text.isEmpty()) return;
    Rectangle2D box = textBox();
    Graphics2D g2 = (Graphics2D) g.create();
    g2.transform(place(t, box));
    g2.setFont(font);
    g2.setColor(lineColor != null ? lineColor : Color.BLACK);
    g2.drawString(text, 0f, font.getLineMetrics(text, FRC).getAscent());
    g2.dispose();
  }

  @Override Shape hitShape(AffineTransform t) {
    if (text.isEmpty()) return null;
    Rectangle2D box = textBox();
    return place(t, box).createTransformedShape(box);
  }
}
