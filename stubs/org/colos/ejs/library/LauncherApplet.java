// Stand-in for the EJS runtime (org.colos.ejs.library): the applet that runs a simulation in a page,
// written for this project.
package org.colos.ejs.library;

import java.awt.Frame;
import javax.swing.JApplet;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlFrame;

/** An applet holding a model, its simulation and its view; it can show one of the view's windows in itself. */
public class LauncherApplet extends JApplet {
  private static final long serialVersionUID = 1L;
  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** The frame holding the applet, or null. */
  public Frame getParentFrame() {
    java.awt.Window window = SwingUtilities.getWindowAncestor(this);
    return window instanceof Frame ? (Frame) window : null;
  }

  /** Moves the content of the model's named window into the applet; that window is not shown any more. */
  public void captureWindow(Model model, String windowName) {
    ControlFrame frame = (ControlFrame) ((EjsControl) model._getView()).getElement(windowName);
    setContentPane(frame.capture());
    validate();
  }
}
