// Stand-in for a browser's applet support (no browser runs applets any more), written for this project:
// runs an applet in a window as a page would.
package org.colos.ejs.library;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Usage: AppletHost appletClass [name=value ...]. The code base is the working folder; the
 * name=value arguments are the applet's parameters. Closing the window stops and destroys the applet.
 */
public class AppletHost implements AppletStub {
  private final Map<String, String> parameters = new HashMap<>();
  private final URL codeBase;

  public AppletHost(String[] parameters) throws Exception {
    for (String p : parameters) {
      int eq = p.indexOf('=');
      if (eq > 0) this.parameters.put(p.substring(0, eq), p.substring(eq + 1));
    }
    codeBase = new File(".").getCanonicalFile().toURI().toURL();
  }

  /**
   * Always true here, unlike a browser's stub, which marks an applet active only from just before
   * start until just before stop.
   */
  @Override public boolean isActive() { return true; }
  @Override public URL getDocumentBase() { return codeBase; }
  @Override public URL getCodeBase() { return codeBase; }
  @Override public String getParameter(String name) { return parameters.get(name); }
  @Override public AppletContext getAppletContext() { return null; }
  @Override public void appletResize(int width, int height) { }

  /** Opens a window holding the applet, then runs its init() and start(). */
  public static Applet run(String appletClass, String... parameters) throws Exception {
    Applet applet = (Applet) Class.forName(appletClass).getDeclaredConstructor().newInstance();
    applet.setStub(new AppletHost(parameters));
    JFrame window = new JFrame(appletClass);
    window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    window.add(applet);
    window.setSize(800, 648);
    window.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        applet.stop();
        applet.destroy();
      }
    });
    window.setVisible(true);
    applet.init();
    applet.start();
    window.validate();
    return applet;
  }

  public static void main(String[] args) throws Exception {
    String[] parameters = java.util.Arrays.copyOfRange(args, 1, args.length);
    SwingUtilities.invokeAndWait(() -> {
      try { run(args[0], parameters); } catch (Exception e) { throw new RuntimeException(e); }
    });
  }
}
