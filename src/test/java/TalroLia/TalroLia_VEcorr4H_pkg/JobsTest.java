/*
 * Checks the program's jobs end to end with JUnit 5, driving the view's Swing controls as a user
 * would. Each test builds a fresh model and view on the Swing thread, and afterwards exits the
 * simulation and disposes every window. The helpers click buttons, set sliders, drag drawn
 * elements with synthetic mouse events and step the run. Expected values come from
 * constant-acceleration kinematics for a block sliding without air.
 */
package TalroLia.TalroLia_VEcorr4H_pkg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.Element;

/** The jobs of the program and the rules they rest on, each through the view as a user acts on it. */
class JobsTest {
  private TalroLia_VEcorr4H model;
  private TalroLia_VEcorr4HView view;

  /**
   * Like Runnable, but allowed to throw checked exceptions, so test bodies can call the helpers.
   */
  interface Action { void run() throws Exception; }

  /** Runs on the Swing thread, as the program's own events do. */
  static void edt(Action action) throws Exception {
    // The lambda catches the failure so it is rethrown here on the test thread as itself; an
    // assertion failure, which is an Error, keeps its type instead of arriving wrapped by
    // invokeAndWait.
    Throwable[] failure = new Throwable[1];
    SwingUtilities.invokeAndWait(() -> { try { action.run(); } catch (Throwable t) { failure[0] = t; } });
    if (failure[0] instanceof Exception) throw (Exception) failure[0];
    if (failure[0] != null) throw (Error) failure[0];
  }

  @BeforeEach
  void start() throws Exception {
    edt(() -> {
      // A new model for each test, so no state carries over between tests.
      model = new TalroLia_VEcorr4H(null, null, null, null, new String[0], true);
      view = model._view;
    });
  }

  @AfterEach
  void stop() throws Exception {
    edt(() -> {
      model._simulation.onExit();
      // Windows are disposed so that a later lookup through Window.getWindows() sees only the
      // current test's windows.
      for (Window w : Window.getWindows()) w.dispose();
    });
  }

  private void click(AbstractButton button) throws Exception { edt(button::doClick); }

  private void slide(JSliderDouble slider, double value) throws Exception { edt(() -> slider.setDoubleValue(value)); }

  /** Steps forward n frames with the forward button. */
  private void forward(int n) throws Exception { edt(() -> { for (int i = 0; i < n; i++) view.fowards_button.doClick(); }); }

  /** Steps forward until the body stops at the foot of the plane. */
  private void toFoot() throws Exception { edt(() -> { for (int i = 0; i < 100000 && model.s < model.lmax; i++) view.fowards_button.doClick(); }); }

  /** Drags an element with the mouse from where it is by (dx, dy) in world units. */
  private void drag(Element element, double dx, double dy) throws Exception {
    edt(() -> {
      // An element's x and y are relative to its group, so the groups' offsets are added up to get
      // world coordinates before toPixel.
      double x = element.getX(), y = element.getY();
      for (Element g = element.getGroup(); g != null; g = g.getGroup()) { x += g.getX(); y += g.getY(); }
      int[] from = view.simulation.toPixel(x, y), to = view.simulation.toPixel(x + dx, y + dy);
      // Press, then drag and release at the end point, so both the drag and the release actions
      // run.
      mouse(MouseEvent.MOUSE_PRESSED, from);
      mouse(MouseEvent.MOUSE_DRAGGED, to);
      mouse(MouseEvent.MOUSE_RELEASED, to);
    });
  }

  private void mouse(int id, int[] p) {
    // Synthetic left-button events are sent straight to the drawing panel.
    view.simulation.dispatchEvent(new MouseEvent(view.simulation, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, p[0], p[1], 1, false, MouseEvent.BUTTON1));
  }

  /** The acceleration down the plane of a block sliding without air. */
  private double slidingAcceleration() { return model.g * (Math.sin(model.theta) - model.niuc * Math.cos(model.theta)); }

  /** The time the body's edge that starts at s0 + offset takes to reach distance d from the top, at constant acceleration from rest. */
  private double timeTo(double d, double offset) { return Math.sqrt(2 * (d - offset - model.s0) / slidingAcceleration()); }

  /**
   * Reads a display such as "0.123 s" and accepts a decimal comma; the tests also pass it the
   * protractor and ruler texts once their units are removed.
   */
  private static double seconds(String display) { return Double.parseDouble(display.replace(',', '.').replace("s", "").trim()); }

  @Test
  void playRunsTheBodyDownToTheFootAndPauses() throws Exception {
    // Air is on at the start, so this click turns it off, leaving the motion at constant
    // acceleration.
    click(view.air);
    click(view.play_pause);
    assertTrue(model._simulation.isPlaying());
    // Waits at most 30 s for the run to pause itself at the foot.
    long end = System.currentTimeMillis() + 30000;
    while (model._simulation.isPlaying() && System.currentTimeMillis() < end) Thread.sleep(50);
    edt(() -> {
      assertTrue(model._simulation.isPaused());
      assertEquals(model.lmax, model.s, 1e-12);
      double a = slidingAcceleration();
      // With the defaults, a = 9.8·(0.447 - 0.38·0.894) ≈ 1.05, and from s0 = 0 to lmax ≈ 2.583
      // this gives tfinal = √(2·2.583/1.05) ≈ 2.22 s.
      assertEquals(Math.sqrt(2 * (model.lmax - model.s0) / a), model.tfinal, 1e-3);
      assertEquals(a * model.tfinal, model.vf, 1e-3);
    });
  }

  @Test
  void stepForwardFollowsTheMotionWithoutAir() throws Exception {
    click(view.air);
    forward(10);
    // Ten steps of dt = 0.05 make 0.5 s; at a ≈ 1.05 the block has moved about 0.13 and reached
    // about 0.53. RK4 is exact for constant acceleration, hence the 1e-6 tolerance.
    double t = 10 * model.dt;
    assertEquals(t, model.t, 1e-12);
    assertEquals(model.s0 + slidingAcceleration() * t * t / 2, model.s, 1e-6);
    assertEquals(slidingAcceleration() * t, model.v, 1e-6);
  }

  @Test
  void stepBackRestoresTheFrameBeforeAndNeverPassesTheStart() throws Exception {
    forward(3);
    double t = model.t, s = model.s, v = model.v;
    forward(1);
    click(view.backwards_button);
    // Exact equality holds because the back button restores the saved numbers rather than
    // recomputing them.
    assertEquals(t, model.t, 0);
    assertEquals(s, model.s, 0);
    assertEquals(v, model.v, 0);
    // Only three steps remain, so the last two clicks find no history and change nothing.
    for (int i = 0; i < 5; i++) click(view.backwards_button);
    assertEquals(0, model.t, 0);
    assertEquals(model.s0, model.s, 0);
    assertEquals(0, model.v, 0);
  }

  @Test
  void restartStartsOverKeepingTheSettings() throws Exception {
    // Settings changed before the run must survive restart; only time, position, speed and gate
    // times go back.
    slide(view.mass, 0.3);
    click(view.air);
    click(view.sensor_1_Button3);
    toFoot();
    click(view.repeat__bottom);
    assertTrue(model._simulation.isPaused());
    assertEquals(0, model.t, 0);
    assertEquals(model.s0, model.s, 0);
    assertEquals(0, model.v, 0);
    assertEquals(0, model.dt1, 0);
    assertEquals(0.3, model.m, 1e-3);
    assertEquals(0, model.ró, 0);
    assertTrue(model.sensor1);
    assertTrue(model.initialposition);
  }

  @Test
  void resetPutsEveryVariableBackToItsStart() throws Exception {
    double m = model.m, nius0 = model.nius0, c = model.c;
    slide(view.mass, 0.5);
    click(view.air);
    click(view.frictional_force);
    // Raises the plane's height so reset has a value of c to put back.
    drag(view.vertical_sliding_arrow, 0, 0.2);
    forward(5);
    click(view.resert_button);
    assertEquals(m, model.m, 0);
    assertEquals(nius0, model.nius, 0);
    assertEquals(c, model.c, 0);
    assertEquals(0, model.t, 0);
    assertTrue(model.atrito);
    assertEquals(1.2, model.ró, 0);
    // Both toggles were clicked off, and reset leaves them selected again.
    assertTrue(view.air.isSelected());
    assertTrue(view.frictional_force.isSelected());
  }

  @Test
  void airSwitchesOffAndOn() throws Exception {
    forward(20);
    // After 1 s the block is moving, so air drag is non-zero.
    assertTrue(model.Fd > 0);
    click(view.air);
    assertEquals(0, model.ró, 0);
    // The step runs update(), which recomputes Fd with ró = 0.
    forward(1);
    assertEquals(0, model.Fd, 0);
    click(view.air);
    assertEquals(1.2, model.ró, 0);
  }

  @Test
  void frictionOffLetsTheBlockSlideFreely() throws Exception {
    click(view.air);
    click(view.frictional_force);
    assertFalse(model.atrito);
    assertFalse(model.buttonFa);
    assertEquals(0, model.nius, 0);
    assertEquals(0, model.niuc, 0);
    assertFalse(view.static_coefficient.isEnabled());
    forward(10);
    double t = model.t;
    // Without friction the acceleration is g·sinθ ≈ 4.38.
    assertEquals(model.s0 + model.g * Math.sin(model.theta) * t * t / 2, model.s, 1e-6);
    click(view.frictional_force);
    assertEquals(model.nius0, model.nius, 0);
    assertTrue(view.static_coefficient.isEnabled());
  }

  @Test
  void coefficientSlidersSetTheFrictionAndKineticStaysBelowStatic() throws Exception {
    click(view.friction_coefficients);
    assertTrue(view.friction_coefficient.isShowing());
    // Friction is on, so the effective nius follows the slider's nius0.
    slide(view.static_coefficient, 0.6);
    assertEquals(0.6, model.nius, 2e-3);
    // A kinetic value above the static one is pulled down to it.
    slide(view.kinetic_coefficient, 0.9);
    assertTrue(model.niuc0 <= model.nius0);
    assertEquals(model.niuc0, model.niuc, 0);
    slide(view.kinetic_coefficient, 0.5);
    // Lowering static below kinetic drags the kinetic slider down with it.
    slide(view.static_coefficient, 0.2);
    assertTrue(model.niuc0 <= model.nius0);
    assertEquals(model.niuc0, view.kinetic_coefficient.getDoubleValue(), 2e-3);
  }

  @Test
  void bodiesAreChosenFromTheMenu() throws Exception {
    click(view.Exp_materials);
    assertTrue(view.Experimental_materials.isShowing());
    click(view.block_2);
    assertTrue(model.block2);
    assertFalse(model.block1);
    assertFalse(view.Block.isSelected());
    // The block mass, kept to check that it comes back after the car.
    double block = model.m;
    click(view.car2);
    assertTrue(model.car);
    assertFalse(model.block2);
    assertFalse(model.blocks);
    assertFalse(view.mass.isEnabled());
    double car = model.m;
    click(view.mass_1);
    click(view.mass_3);
    // Each mass adds 0.05, so two add 0.1.
    assertEquals(car + 0.1, model.m, 1e-9);
    click(view.flag2);
    assertTrue(model.flag);
    click(view.Block);
    assertTrue(model.block1);
    assertFalse(model.car);
    assertEquals(block, model.m, 1e-9);
  }

  @Test
  void slidersSetMassContactAreaAndInitialPosition() throws Exception {
    slide(view.mass, 0.4);
    assertEquals(0.4, model.m, 1e-3);
    // At the largest area, 0.025, the block gets hb = 5e-4 / 0.025 = 0.02.
    slide(view.area, model.max);
    assertEquals(model.max, model.change, 1e-9);
    assertEquals(model.vol / model.change, model.hb, 1e-9);
    slide(view.Initial_position, model.lmax / 2);
    assertEquals(model.lmax / 2, model.s0, 1e-2);
    assertEquals(model.s0, model.s, 0);
    // After the first step the start position can no longer be set.
    forward(1);
    assertFalse(view.Initial_position.isEnabled());
  }

  @Test
  void theHandlesTiltThePlane() throws Exception {
    double b = model.b, a = model.a;
    // Raises the height by 0.2, moves the foot 0.3 left and the vertical side 0.1 right, so b
    // falls and a rises.
    drag(view.vertical_sliding_arrow, 0, 0.2);
    drag(view.horizontal_sliding_arrow, -0.3, 0);
    drag(view.arrow, 0.1, 0);
    assertTrue(b > model.b);
    assertTrue(a < model.a);
    assertEquals(Math.atan2(model.c, model.b - model.a), model.theta, 1e-9);
    assertEquals(Math.toDegrees(model.theta), model.angle, 1e-9);
    assertEquals(Math.hypot(model.b - model.a, model.c), model.l, 1e-9);
    // The body is the default block, so lmax = l - lb.
    assertEquals(model.l - model.lb, model.lmax, 1e-9);
    assertTrue(model.s0 <= model.lmax);
  }

  @Test
  void oneSensorTimesHowLongItsGateIsBlocked() throws Exception {
    click(view.air);
    click(view.sensor_1_Button3);
    toFoot();
    // The gate is blocked from when the lower edge, starting at s0 + lb, reaches h1 until the
    // upper edge, starting at s0, does.
    double expected = timeTo(model.h1, 0) - timeTo(model.h1, model.lb);
    assertEquals(expected, model.dt1, 1e-3);
    assertEquals(expected, seconds(view.digit.getText()), 1.5e-3);
  }

  @Test
  void twoSensorsInSequenceTimeTheWayBetweenThem() throws Exception {
    click(view.air);
    click(view.sensor_2_Button3);
    toFoot();
    // dt2 runs from the lower edge reaching h1 to the same edge reaching h2.
    double expected = timeTo(model.h2, model.lb) - timeTo(model.h1, model.lb);
    assertEquals(expected, model.dt2, 1e-3);
    assertEquals(expected, seconds(view.digit2.getText()), 1.5e-3);
  }

  @Test
  void twoSensorsEachOnItsOwnTimeTheirOwnGates() throws Exception {
    click(view.air);
    click(view.sensor_2_Button3);
    click(view.sensor_2_AB);
    toFoot();
    // Each display shows its own gate's blocked time, computed as in the one-sensor case.
    assertEquals(timeTo(model.h1, 0) - timeTo(model.h1, model.lb), seconds(view.digit2_1.getText()), 1.5e-3);
    assertEquals(timeTo(model.h2, 0) - timeTo(model.h2, model.lb), seconds(view.digit2_2.getText()), 1.5e-3);
  }

  @Test
  void protractorAndRulerMeasureBetweenTheirCursors() throws Exception {
    click(view.protractor);
    assertTrue(model.transfer);
    drag(view.cursor1, 0.05, 0.1);
    // The expected angle between the two arms, folded into 0..180 degrees as update() does with
    // atan2 of the cross and dot products.
    double angle = Math.toDegrees(Math.abs(Math.atan2(model.yt1, model.xt1) - Math.atan2(model.yt2, model.xt2)));
    assertEquals(Math.min(angle, 360 - angle), seconds(view.tilt.getText().replace("°", "")), 0.6);
    click(view.scale2);
    assertTrue(model.scale);
    drag(view.cursor22, 0.2, 0.1);
    assertEquals(Math.hypot(model.xm2 - model.xm1, model.ym2 - model.ym1), seconds(view.meters.getText().replace("m", "")), 6e-3);
  }

  @Test
  void windowsAndActivitiesPagesShowAndHide() throws Exception {
    click(view.friction_coefficients);
    click(view.Exp_materials);
    assertTrue(view.friction_coefficient.isShowing() && view.Experimental_materials.isShowing());
    click(view.friction_coefficients);
    click(view.Exp_materials);
    assertFalse(view.friction_coefficient.isShowing() || view.Experimental_materials.isShowing());
    JTabbedPane pages = null;
    // The activities window is the shown frame whose content pane is a tabbed pane.
    for (Window w : Window.getWindows()) if (w.isShowing() && w instanceof JFrame && ((JFrame) w).getContentPane() instanceof JTabbedPane) pages = (JTabbedPane) ((JFrame) w).getContentPane();
    assertNotNull(pages, "the activities are shown from the start");
    // Twelve pages, as main() lists them, with the help page last.
    assertEquals(12, pages.getTabCount());
    assertEquals("Ajuda", pages.getTitleAt(11));
    JEditorPane help = (JEditorPane) ((JScrollPane) pages.getComponentAt(11)).getViewport().getView();
    assertTrue(help.getText().contains("Ajuda"));
    Component window = SwingUtilities.getWindowAncestor(pages);
    click(view.activities);
    assertFalse(window.isShowing());
    click(view.activities);
    assertTrue(window.isShowing());
  }

  @Test
  void localeTextsAreSetOnTheElements() throws Exception {
    edt(() -> {
      assertEquals("Iniciar", view.play_pause.getText());
      assertEquals("Avança um quadro", view.fowards_button.getToolTipText());
      assertEquals("Recomeçar", view.repeat__bottom.getText());
      assertEquals("Sensor 2_(2 em 1)", view.sensor_2_AB.getText());
      assertEquals("COEFICIENTES DE ATRITO", ((JFrame) view.friction_coefficient).getTitle());
      view.repeat__bottom.setText("");
      // Applying the current locale again sets the texts back.
      model._simulation.setLocaleItem(model._simulation.getLocaleItem(), false);
      assertEquals("Recomeçar", view.repeat__bottom.getText());
    });
  }

  // The rules the jobs rest on.

  @Test
  void staticFrictionHoldsABlockAtRest() throws Exception {
    click(view.friction_coefficients);
    // At a static coefficient of 1.5, the limit 1.5·0.877 ≈ 1.31 far exceeds the downhill weight
    // 0.438, so the block never moves and friction equals that weight.
    slide(view.static_coefficient, 1.5);
    forward(10);
    assertEquals(model.s0, model.s, 0);
    assertEquals(0, model.v, 0);
    assertEquals(model.m * model.g * Math.sin(model.theta), model.Fa, 1e-9);
  }

  @Test
  void theBodyNeverGoesPastTheFoot() throws Exception {
    toFoot();
    double tfinal = model.tfinal;
    // Steps past the foot change neither the position nor the final time.
    forward(5);
    assertEquals(model.lmax, model.s, 0);
    assertEquals(tfinal, model.tfinal, 0);
  }

  @Test
  void choosingOneSensorModeTurnsTheOtherOff() throws Exception {
    // The two-in-one option is on before the one-sensor button turns both it and sensor2 off.
    click(view.sensor_2_Button3);
    click(view.sensor_2_AB);
    click(view.sensor_1_Button3);
    assertTrue(model.sensor1);
    assertFalse(model.sensor2);
    assertFalse(model.sensor2_1);
    click(view.sensor_2_Button3);
    assertFalse(model.sensor1);
    assertTrue(model.sensor2);
  }

  @Test
  void aMassGoesOnOnlyWithTheCar() throws Exception {
    double m = model.m;
    // Without the car, the mass button stays off and the mass is unchanged.
    click(view.mass_2);
    assertFalse(model.mass2);
    assertEquals(m, model.m, 0);
    click(view.car2);
    click(view.mass_2);
    assertTrue(model.mass2);
    // Turning the car off clears its masses and their buttons.
    click(view.car2);
    assertFalse(model.mass2);
    assertFalse(view.mass_2.isSelected());
  }
}
