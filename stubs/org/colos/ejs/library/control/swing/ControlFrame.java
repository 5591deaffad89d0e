// Stand-in for the EJS runtime (org.colos.ejs.library): a window element, written for this project.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;

/** A window; with exit true, closing it ends the program. A captured window shows in an applet instead. */
public class ControlFrame extends ControlSwingElement {
  private final JFrame frame = new JFrame();
  private boolean exit, captured;

  public ControlFrame() {
    frame.getContentPane().setLayout(new java.awt.BorderLayout());
    frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) { if (exit) System.exit(0); }
    });
  }

  @Override public Object getObject() { return frame; }

  @Override protected Container container() { return frame.getContentPane(); }

  /** Hands over the window's content (to an applet); the window is not shown any more. */
  public Container capture() {
    Container content = frame.getContentPane();
    frame.setContentPane(new JPanel());
    frame.setVisible(false);
    captured = true;
    return content;
  }

  @Override protected void apply(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(value.toString()); break;
      case "visible": frame.setVisible(toBoolean(value) && !captured); break;
      case "location": int[] l = toPair(value); frame.setLocation(l[0], l[1]); break;
      case "resizable": frame.setResizable(toBoolean(value)); break;
      case "exit": exit = toBoolean(value); break;
      default: super.apply(property, value);
    }
  }
}
