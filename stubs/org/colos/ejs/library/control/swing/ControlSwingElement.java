// Stand-in for the EJS runtime (org.colos.ejs.library): base of the Swing elements of a view, written for this project.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import org.colos.ejs.library.control.ControlElement;

/** The properties every Swing element takes, and the children of containers placed by their layout. */
public abstract class ControlSwingElement extends ControlElement {

  /** Where children go, or null for elements that hold none. */
  protected Container container() { return null; }

  @Override protected void apply(String property, Object value) {
    Component c = (Component) getObject();
    switch (property) {
      case "tooltip": if (c instanceof JComponent) ((JComponent) c).setToolTipText(value.toString()); break;
      case "background": c.setBackground(toColor(value)); if (container() != null) container().setBackground(toColor(value)); break;
      case "foreground": c.setForeground(toColor(value)); break;
      case "font": c.setFont(toFont(value)); break;
      case "enabled": c.setEnabled(toBoolean(value)); break;
      case "visible": c.setVisible(toBoolean(value)); break;
      case "size": int[] s = toPair(value); c.setPreferredSize(new Dimension(s[0], s[1])); if (c instanceof java.awt.Window) c.setSize(s[0], s[1]); break;
      case "layout": container().setLayout(layout(value.toString(), container())); break;
      default: applySpecific(property, value);
    }
  }

  /** The properties of this kind of element. */
  protected void applySpecific(String property, Object value) { }

  @Override protected void addChild(ControlElement child) {
    Container box = container();
    Component c = (Component) child.getObject();
    box.remove(c);
    if (box.getLayout() instanceof BorderLayout) {
      String p = child.position == null ? "center" : child.position.toLowerCase();
      box.add(c, p.equals("north") ? BorderLayout.NORTH : p.equals("south") ? BorderLayout.SOUTH
          : p.equals("east") ? BorderLayout.EAST : p.equals("west") ? BorderLayout.WEST : BorderLayout.CENTER);
    } else box.add(c);
    box.revalidate();
  }

  /** border, BORDER:h,v, GRID:rows,columns,h,v, HBOX or VBOX. */
  static LayoutManager layout(String name, Container c) {
    String[] p = name.contains(":") ? name.substring(name.indexOf(':') + 1).split(",") : new String[0];
    int[] n = new int[p.length];
    for (int i = 0; i < p.length; i++) n[i] = Integer.parseInt(p[i].trim());
    String kind = name.toUpperCase();
    if (kind.startsWith("GRID")) return new GridLayout(n[0], n[1], n[2], n[3]);
    if (kind.startsWith("HBOX")) return new BoxLayout(c, BoxLayout.X_AXIS);
    if (kind.startsWith("VBOX")) return new BoxLayout(c, BoxLayout.Y_AXIS);
    return n.length == 2 ? new BorderLayout(n[0], n[1]) : new BorderLayout();
  }
}
