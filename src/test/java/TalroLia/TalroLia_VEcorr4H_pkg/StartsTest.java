/*
 * Checks the two ways the simulation starts: through main as a program window, and as an applet
 * run by AppletHost. The program test finds the titled frame, checks its size, the drawing panel,
 * the north split pane's width and its three sliders. The applet test compares the moodle field
 * for six parameters and for one, then checks that play and stop drive the timer.
 */
package TalroLia.TalroLia_VEcorr4H_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Field;
import javax.swing.JFrame;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.AppletHost;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The two starts: as a program (main) and as an applet in the host. */
class StartsTest {

  @AfterEach
  void closeWindows() throws Exception {
    // Disposing every window on the event thread keeps frames from one test out of the next test's
    // Frame.getFrames() search.
    SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
  }

  /**
   * Depth-first search of the component tree for a DrawingPanel2D at any depth.
   */
  private static boolean holdsDrawing(java.awt.Container c) {
    for (java.awt.Component child : c.getComponents())
      if (child instanceof DrawingPanel2D || child instanceof java.awt.Container && holdsDrawing((java.awt.Container) child)) return true;
    return false;
  }

  @Test
  void programOpensTheMainWindowWithTheDrawing() throws Exception {
    TalroLia_VEcorr4H.main(new String[0]);
    Frame main = null;
    // Only showing frames count; if several match, the last one listed is kept.
    for (Frame f : Frame.getFrames()) if (f.isShowing() && f.getTitle().equals("AEV Plano Inclinado (Versão Estudante)")) main = f;
    assertNotNull(main);
    assertEquals(800, main.getWidth());
    assertEquals(648, main.getHeight());
    assertTrue(holdsDrawing(main));
    Frame shown = main;
    SwingUtilities.invokeAndWait(() -> {
      JSplitPane properties = (JSplitPane) ((java.awt.BorderLayout) ((JFrame) shown)
          .getContentPane().getLayout()).getLayoutComponent(java.awt.BorderLayout.NORTH);
      // The split pane must span the content width, which is the frame width minus its left and
      // right insets.
      assertEquals(shown.getWidth() - shown.getInsets().left - shown.getInsets().right, properties.getWidth());
      java.awt.Container sliders = (java.awt.Container) properties.getRightComponent();
      assertEquals(3, sliders.getComponentCount());
      for (java.awt.Component slider : sliders.getComponents())
        assertTrue(slider instanceof JSliderDouble && slider.isShowing() && slider.getWidth() > 0);
    });
  }

  @Test
  void appletRunsInTheHostAndOpensMoodleOnlyWithAllSixParameters() throws Exception {
    // The moodle field is protected, so it is read by reflection.
    Field moodle = Simulation.class.getDeclaredField("moodle");
    moodle.setAccessible(true);
    // The array lets the event-thread lambda hand both applets back to the test.
    TalroLia_VEcorr4HApplet[] applet = new TalroLia_VEcorr4HApplet[2];
    SwingUtilities.invokeAndWait(() -> {
      try {
        applet[0] = (TalroLia_VEcorr4HApplet) AppletHost.run(TalroLia_VEcorr4HApplet.class.getName(),
            "moodle_upload_file=upload.php", "ejsapp_id=1", "user_id=2", "context_id=3", "language=pt", "username=student");
        applet[1] = (TalroLia_VEcorr4HApplet) AppletHost.run(TalroLia_VEcorr4HApplet.class.getName(), "user_id=2");
      } catch (Exception e) { throw new RuntimeException(e); }
    });
    assertTrue(holdsDrawing(applet[0].getContentPane()), "the main window is captured into the applet");
    assertNotNull(moodle.get(applet[0]._simulation));
    assertNull(moodle.get(applet[1]._simulation));
    TalroLia_VEcorr4HView view = (TalroLia_VEcorr4HView) applet[0]._view;
    SwingUtilities.invokeAndWait(() -> {
      // play_pause is expected to start the play timer; the applet's stop() must then pause it.
      view.play_pause.doClick();
      assertTrue(applet[0]._simulation.isPlaying());
      applet[0].stop();
      assertFalse(applet[0]._simulation.isPlaying());
    });
  }
}
