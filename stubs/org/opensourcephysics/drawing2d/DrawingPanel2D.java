// Stand-in for Open Source Physics (org.opensourcephysics): 2D drawing panel, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

/**
 * Shows the world window minX..maxX x minY..maxY (y up) over the whole panel, draws its elements in
 * the order added and a message at the top right, and lets the mouse press, drag and release the
 * interactive elements (enabledPosition other than ENABLED_NONE).
 */
public class DrawingPanel2D extends JPanel {
  private static final long serialVersionUID = 1L;
  private static final BasicStroke HIT = new BasicStroke(8f); // 4 pixels of tolerance around outlines
  private double minX = -1, maxX = 1, minY = -1, maxY = 1;
  private String trMessage;
  private final List<Element> elements = new ArrayList<>();
  private InteractionListener listener;
  private Element grabbed, hovered;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override public void mousePressed(MouseEvent e) {
        grabbed = pick(elements, base(), e.getPoint());
        if (grabbed != null && listener != null) { double[] p = inParent(grabbed, e); listener.pressed(grabbed, p[0], p[1]); }
      }
      @Override public void mouseDragged(MouseEvent e) {
        if (grabbed != null && listener != null) { double[] p = inParent(grabbed, e); listener.dragged(grabbed, p[0], p[1]); }
      }
      @Override public void mouseReleased(MouseEvent e) {
        if (grabbed != null && listener != null) { double[] p = inParent(grabbed, e); listener.released(grabbed, p[0], p[1]); }
        grabbed = null;
      }
      @Override public void mouseMoved(MouseEvent e) {
        Element el = pick(elements, base(), e.getPoint());
        if (el == hovered) return;
        hovered = el;
        setCursor(Cursor.getPredefinedCursor(el == null ? Cursor.DEFAULT_CURSOR : Cursor.HAND_CURSOR));
        if (el != null && listener != null) listener.entered(el);
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  /** Fixed world window; the aspect ratio is not kept. */
  public void setWorld(double minX, double maxX, double minY, double maxY) {
    this.minX = minX; this.maxX = maxX; this.minY = minY; this.maxY = maxY;
    repaint();
  }

  public void setTRMessage(String text) { trMessage = text; repaint(); }

  public void addDrawable(Element e) { if (!elements.contains(e)) elements.add(e); e.panel = this; repaint(); }

  public void removeDrawable(Element e) { elements.remove(e); e.panel = null; repaint(); }

  public void setInteractionListener(InteractionListener l) { listener = l; }

  /** World to pixel transform for the current size. */
  private AffineTransform base() {
    double sx = getWidth() / (maxX - minX), sy = getHeight() / (maxY - minY);
    return new AffineTransform(sx, 0, 0, -sy, -minX * sx, maxY * sy);
  }

  public double[] toWorld(int px, int py) {
    try {
      Point2D w = base().inverseTransform(new Point2D.Double(px, py), null);
      return new double[] { w.getX(), w.getY() };
    } catch (NoninvertibleTransformException e) {
      return new double[] { minX, minY };
    }
  }

  public int[] toPixel(double x, double y) {
    Point2D p = base().transform(new Point2D.Double(x, y), null);
    return new int[] { (int) Math.round(p.getX()), (int) Math.round(p.getY()) };
  }

  /** The pointer in the frame of the element's parent group (world -> undo each group's translate+rotate). */
  private double[] inParent(Element el, MouseEvent e) {
    AffineTransform m = new AffineTransform();
    for (Group g = el.group; g != null; g = g.group) m.preConcatenate(g.frame());
    m.preConcatenate(base());
    try {
      Point2D p = m.inverseTransform(new Point2D.Double(e.getX(), e.getY()), null);
      return new double[] { p.getX(), p.getY() };
    } catch (NoninvertibleTransformException ex) {
      return new double[] { el.x, el.y };
    }
  }

  /** The topmost visible interactive element under p (groups searched inside), or null. */
  private Element pick(List<Element> list, AffineTransform t, Point p) {
    for (int i = list.size() - 1; i >= 0; i--) {
      Element e = list.get(i);
      if (!e.visible) continue;
      AffineTransform te = new AffineTransform(t);
      te.concatenate(e.frame());
      if (e instanceof Group) {
        Element inner = pick(((Group) e).elements, te, p);
        if (inner != null) return inner;
      } else if (!"ENABLED_NONE".equals(e.enabledPosition)) {
        Shape s = e.hitShape(te);
        if (s != null && (s.contains(p) || HIT.createStrokedShape(s).contains(p))) return e;
      }
    }
    return null;
  }

  @Override protected void paintComponent(Graphics g0) {
    super.paintComponent(g0);
    if (getWidth() <= 0 || getHeight() <= 0 || maxX == minX || maxY == minY) return;
    Graphics2D g = (Graphics2D) g0.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    AffineTransform b = base();
    for (Element e : new ArrayList<>(elements)) {
      if (!e.visible) continue;
      AffineTransform te = new AffineTransform(b);
      te.concatenate(e.frame());
      e.draw(g, te);
    }
    if (trMessage != null && !trMessage.isEmpty()) {
      g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
      g.setStroke(new BasicStroke(1f));
      FontMetrics fm = g.getFontMetrics();
      int w = fm.stringWidth(trMessage) + 8, h = fm.getHeight() + 4, x = getWidth() - w - 4;
      g.setColor(new Color(255, 255, 224));
      g.fillRect(x, 4, w, h);
      g.setColor(Color.BLACK);
      g.drawRect(x, 4, w, h);
      g.drawString(trMessage, x + 4, 6 + fm.getAscent());
    }
    g.dispose();
  }
}
