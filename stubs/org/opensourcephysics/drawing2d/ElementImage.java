// Stand-in for Open Source Physics (org.opensourcephysics): 2D image element, written for this project.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Objects;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import org.opensourcephysics.tools.ResourceLoader;

/** An image (found by ResourceLoader) stretched over its box, drawn upright; nothing when missing. */
public class ElementImage extends Element {
  String file;
  BufferedImage image;

  public void setImageFile(String relativeName) {
    if (Objects.equals(relativeName, file)) return;
    file = relativeName;
    image = null;
    try {
      URL url = relativeName == null ? null : ResourceLoader.getURL(relativeName);
      if (url != null) image = ImageIO.read(url);
      if (image == null && url != null) { // formats ImageIO cannot read: let the Toolkit try
        Image i = new ImageIcon(url).getImage();
        if (i.getWidth(null) > 0 && i.getHeight(null) > 0) {
          image = new BufferedImage(i.getWidth(null), i.getHeight(null), BufferedImage.TYPE_INT_ARGB);
          Graphics2D g = image.createGraphics(); g.drawImage(i, 0, 0, null); g.dispose();
        }
      }
    } catch (Exception e) { // unreadable image: nothing is drawn
      image = null;
    }
    changed();
  }

  public boolean hasImage() { return image != null; }

  @Override void draw(Graphics2D g, AffineTransform t) {
    if (image == null) return;
    Rectangle2D b = box();
    AffineTransform m = new AffineTransform(t); // image row 0 at the box's top, y flipped back upright
    m.translate(b.getX(), b.getMaxY());
    m.scale(b.getWidth() / image.getWidth(), -b.getHeight() / image.getHeight());
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.drawImage(image, m, null);
  }

  @Override Shape hitShape(AffineTransform t) { return image == null ? null : t.createTransformedShape(box()); }
}
