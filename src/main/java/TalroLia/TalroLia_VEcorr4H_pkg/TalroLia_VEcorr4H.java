/*
 * Simulates a block or a wheeled car sliding down an inclined plane for an interactive physics
 * view. update() turns the settings (plane corners, body, mass, friction and air switches) into
 * geometry and forces. step() advances time, position and speed by one dt with RK4 until the body
 * reaches the foot. The view reads the public fields and the _method_for_ functions, and its
 * buttons call the action methods, which change the settings, the body or the run. A history stack
 * of pre-step states lets the back button undo steps, and clear() empties it whenever a run starts
 * over.
 */
package TalroLia.TalroLia_VEcorr4H_pkg;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.function.DoubleUnaryOperator;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Model of the inclined plane: the variables the view is bound to, the motion of the block or car
 * down the plane, the sensors, and the methods the view's elements call.
 */
public class TalroLia_VEcorr4H extends Model {
  public TalroLia_VEcorr4HSimulation _simulation;
  public TalroLia_VEcorr4HView _view;
  private LauncherApplet _applet;
  /** State before each step (t, s, v, gate times, vf, tfinal), for stepping back. */
  private final ArrayDeque<double[]> history = new ArrayDeque<>();
  /** lastPlacedS: s as last placed, to tell a body drag from an s0 slider move; the others: the current step. */
  private double lastPlacedS, ta, sa, va, aa, e0, e1;

  /**
   * a is the x of the plane's vertical side, b the x of its foot and c its height. theta (radians)
   * and angle (degrees) give the slope, l is the slope's length, and lmax is the farthest s, the
   * body's upper edge measured from the top. With the defaults a = -1.2, b = 1.2, c = 1.2: theta =
   * atan2(1.2, 2.4) ≈ 0.464 rad ≈ 26.6°, l ≈ 2.683, and with lb = 0.1, lmax ≈ 2.583.
   */
  public double g, ró, a0, b0, c0, a, b, c, C1, C2, nius0, niuc0, nius, niuc, m, lb, hb, lb1, A, Cd, lcar, d,
    groundA, vol, i, h, f, Mwheel, Maxis, rwheel, raxis, lCM, t0, t, dt, s0, s, l, l0, y, v0, v,
    angle, gt, I, Rn, Fas, Fac, Fa, Fd, Ft, vf, theta, w0, w, at, k, r, Fai, alpha, lmax, cr, vcr,
    aext0p, aext0, aext, ti, tfinal, criterio, friction, Ect, Ecr, Epg, Em, X, S0, TF, S1, S2, TI,
    SS, T, h1, h2, ti1, ti2, tf1, tf2, tf3, tf, dt1, dt2, dt21, dt22, f1, f2, f3, f4, up, line,
    change, min, max, vectorscale, xt10, yt10, xt1, yt1, xt20, yt20, xt2, yt2, tilt, xm10, ym10,
    xm1, ym1, xm20, ym20, xm2, ym2, meters, inf;
  public boolean friction_coef, CM, buttonFa, atrito, graph, pos, velo, accel, all, Ectrans, Ecrot, Epgrav,
    Emec, allE, changeX1, changeX2, changeX3, changeX4, GraphE, graphE, time, espace, line1, line2,
    line3, line4, buttontime, buttonespace, sensor1, sensor2, sensor2_1, materials, WHEEL, block1,
    block2, car, mass1, mass2, mass3, mass4, mass5, control, monitoring, blocks, flag, enable,
    initialposition, components, forces, resultforce, lines, symbolsPt, symbolsRn, symbolsPn,
    symbolsFa, symbolsFT, symbolsP, vectorFt, vectorRn, vectorFa, vectorP, vectorPt, vectorPn,
    transfer, scale;
  public String S, V, AT, var, var1, var2, var3, var10, E1, E2, E3, E4, varE, var2E, var1E, var3E, var4E,
    title1, niu_inf;

  /**
   * Registers the activity pages, numbered 1 to 12 in their file names with a space before the
   * number, and starts the program with no applet, so _isApplet() is false.
   */
  public static void main(String[] _args) {
    ResourceLoader.addAppletSearchPath("/AEV Plano Inclinado/");
    ResourceLoader.addSearchPath("AEV Plano Inclinado/");
    String[] pages = {"APRESENTAÇÃO", "Considerações sobre a Simulação", "Introdução", "Atividade 1", "Atividade 2",
      "Atividade 3", "Atividade 4", "Atividade 5", "Atividade 6", "Atividade 7", "Atividade 8", "Ajuda"};
    for (int n = 0; n < pages.length; n++)
      _addHtmlPageInfo(pages[n], "_default_", pages[n], "./TalroLia_VEcorr4H_Intro " + (n + 1) + ".html");
    new TalroLia_VEcorr4H(null, null, null, null, _args, true);
  }

  public TalroLia_VEcorr4H(String _replaceName, java.awt.Frame _replaceOwnerFrame, java.net.URL _codebase,
      LauncherApplet _anApplet, String[] _args, boolean _allowAutoplay) {
    _applet = _anApplet;
    _simulation = new TalroLia_VEcorr4HSimulation(this, _replaceName, _replaceOwnerFrame, _codebase, _allowAutoplay);
  }

  public Simulation getSimulation() { return _simulation; }
  public Simulation _getSimulation() { return _simulation; }
  public View _getView() { return _view; }
  public LauncherApplet _getApplet() { return _applet; }
  public boolean _isApplet() { return _applet != null; }
  /** One step of dt per frame: at 20 frames a second the motion runs in real time. */
  public int _getPreferredStepsPerDisplay() { return 1; }
  public static void _addHtmlPageInfo(String _pageName, String _localeName, String _title, String _relativePath) {
    addHtmlPage(_pageName, _localeName, _title, _relativePath);
  }
  public void _reset() { _simulation.reset(); }
  /**
   * initialize() is empty, so this only asks the simulation to update.
   */
  public void _initialize() { initialize(); _simulation.update(); }

  public void reset() { _resetModel(); }
  public void initialize() { }

  /** Every variable to its initial value, the derived ones computed. */
  public void _resetModel() {
    // nius0 and niuc0 hold the chosen static and kinetic coefficients, while nius and niuc are the
    // ones in effect, which update() sets to 0 when friction is off.
    g = 9.8; ró = 1.2; a0 = a = -1.2; b0 = b = 1.2; c0 = c = 1.2; nius0 = nius = 0.4; niuc0 = niuc = 0.38;
    // The block's base is square with area change and fixed volume vol: lb = sqrt(0.01) = 0.1 and
    // hb = 5e-4 / 0.01 = 0.05, the same values update() derives.
    m = 0.1; lb = lb1 = 0.1; hb = 0.05; vol = 5e-4; change = 0.01; min = 0.005; max = 0.025; Cd = 1.05; lcar = 0.2;
    Mwheel = 0.01; Maxis = 0.005; rwheel = 0.02; raxis = 0.002; dt = 0.05; h1 = 0.8; h2 = 1.6; up = 0.15; line = 0.26;
    vectorscale = 0.15; xt10 = xt1 = 0.3; xt20 = xt2 = 0.26; yt20 = yt2 = 0.15; xm20 = xm2 = 0.5;
    C1 = C2 = A = d = groundA = i = h = f = lCM = t0 = s0 = l = l0 = y = v0 = angle = gt = I = Rn = Fas = Fac = Fa = Fd
      = Ft = theta = w0 = w = at = k = r = Fai = alpha = lmax = cr = vcr = aext0p = aext0 = aext = ti = criterio = friction
      = Ect = Ecr = Epg = Em = X = S0 = TF = S1 = S2 = TI = SS = T = tf3 = tf = f1 = f2 = f3 = f4 = yt10 = yt1 = tilt
      = xm10 = ym10 = xm1 = ym1 = ym20 = ym2 = meters = inf = 0;
    CM = buttonFa = atrito = block1 = blocks = enable = forces = resultforce = symbolsPt = symbolsRn = symbolsPn
      = symbolsFa = symbolsFT = symbolsP = vectorFt = vectorRn = vectorFa = vectorP = vectorPt = vectorPn = true;
    friction_coef = graph = pos = velo = accel = all = Ectrans = Ecrot = Epgrav = Emec = allE = changeX1 = changeX2
      = changeX3 = changeX4 = GraphE = graphE = time = espace = line1 = line2 = line3 = line4 = buttontime = buttonespace
      = sensor1 = sensor2 = sensor2_1 = materials = WHEEL = block2 = car = mass1 = mass2 = mass3 = mass4 = mass5
      = control = monitoring = flag = components = lines = transfer = scale = false;
    S = V = AT = var = var1 = var2 = var3 = var10 = E1 = E2 = E3 = E4 = varE = var2E = var1E = var3E = var4E = title1
      = niu_inf = "";
    // clear() must run before update(): it makes s, s0 and lastPlacedS equal and sets
    // initialposition, so the place() inside update() keeps the body at s0 rather than reading a
    // stale drag.
    clear();
    update();
  }

  /** The run back to its start: t0, s0, v0, timers cleared, no history. */
  private void clear() {
    // A value of -1 marks a gate time as not yet seen; gate() and update() test for it with < 0
    // and >= 0, so a real time of 0 still counts.
    t = t0; s = lastPlacedS = s0; v = v0; ti1 = tf1 = ti2 = tf2 = -1; vf = tfinal = dt1 = dt2 = dt21 = dt22 = 0;
    initialposition = true;
    history.clear();
  }

  /**
   * Pausing first leaves the run stopped at its start instead of going on from it.
   */
  private void restart() { _simulation.pause(); clear(); }

  /** Length of the body along the plane. */
  private double len() { return car ? lcar : lb; }
  /** Position of the centre of mass along the plane. */
  private double cmx() { return s + len() / 2; }
  /** Component of the weight down the slope. */
  private double pt() { return m * g * Math.sin(theta); }
  /** Mass plus the wheels' rotational inertia for the car. */
  private double inertia() { return m + (car ? I / (rwheel * rwheel) : 0); }
  /**
   * Limits x to 0..hi; a negative hi gives 0.
   */
  private static double clamp(double x, double hi) { return Math.max(0, Math.min(x, hi)); }
  /**
   * Locale.US gives a decimal point whatever the default locale is.
   */
  private static String fmt(String pattern, double x) { return String.format(Locale.US, pattern, x); }

  /**
   * At the start of a run the body follows the s0 slider, or s0 follows a drag of the body; later
   * s cannot be dragged. Both stay in 0..lmax.
   */
  private void place() {
    // At the start, an s0 that differs from lastPlacedS means the slider moved, so s follows s0;
    // otherwise s may have been dragged, so s0 follows s. For example, with lastPlacedS = 0.5 and
    // the slider moved to 3.0 while lmax ≈ 2.583, both become 2.583. After the first step, a drag
    // is undone by restoring lastPlacedS.
    if (initialposition) s = s0 = clamp(s0 != lastPlacedS ? s0 : s, lmax);
    else { s = Math.min(lastPlacedS, lmax); s0 = clamp(s0, lmax); }
    lastPlacedS = s;
  }

  /** Body sizes, mass, plane geometry, forces and displays from the current settings. */
  public void update() {
    // blocks and enable are true exactly when the body is not the car.
    blocks = enable = !car;
    buttonFa = atrito;
    // The car weighs 0.2 plus 0.05 per mass on it, so two masses give 0.3; a block keeps the
    // slider's m. For a block at change = 0.025, lb ≈ 0.158 and hb = 0.02.
    if (car) m = 0.2 + 0.05 * ((mass1 ? 1 : 0) + (mass2 ? 1 : 0) + (mass3 ? 1 : 0) + (mass4 ? 1 : 0) + (mass5 ? 1 : 0));
    else { lb = Math.sqrt(change); hb = vol / change; }
    // A is the area used by the air drag Fd and by step()'s q: fixed for the car, and side times
    // height for a block.
    A = car ? 0.005 : lb * hb;
    // With the defaults, I = 2·0.01·0.02² + 0.005·0.002² = 8.02e-6, which inertia() turns into an
    // extra 8.02e-6 / 0.02² ≈ 0.02 of mass for the car.
    I = 2 * Mwheel * rwheel * rwheel + Maxis * raxis * raxis;
    i = car ? rwheel + 0.02 : hb / 2;
    theta = Math.atan2(c, b - a);
    angle = Math.toDegrees(theta);
    l = Math.hypot(b - a, c);
    lmax = l - len();
    // lmax depends on the plane and on len(), so place() must come after it to keep s within the
    // new range.
    place();
    // Gate positions stay on the plane when the plane gets shorter.
    h1 = clamp(h1, l);
    h2 = clamp(h2, l);
    nius = atrito ? nius0 : 0;
    niuc = atrito ? niuc0 : 0;
    Rn = m * g * Math.cos(theta);
    Fas = nius * Rn;
    Fac = niuc * Rn;
    Fd = 0.5 * ró * Cd * A * v * v;
    // A car feels no friction. A block that moves, or whose downhill weight exceeds the static
    // limit, feels the kinetic force; otherwise friction equals the downhill weight and the block
    // stays put. With the defaults, pt ≈ 0.1·9.8·0.447 = 0.438, Rn ≈ 0.877 and Fas ≈ 0.351, so the
    // block slides with Fa = Fac ≈ 0.333.
    Fa = car ? 0 : v > 0 || pt() > Fas ? Fac : pt();
    Ft = pt() - Fa - Fd;
    // step() does not read at; it integrates the same forces, with the drag taken at each RK4
    // stage.
    at = Ft / inertia();
    w = v / rwheel;
    // The first gate's blocked time feeds both displays that show it, and it stays 0 until the
    // exit is recorded. dt2 is the time from the first gate's entry to the second gate's entry.
    dt1 = dt21 = tf1 >= 0 ? tf1 - ti1 : 0;
    dt22 = tf2 >= 0 ? tf2 - ti2 : 0;
    dt2 = ti1 >= 0 && ti2 >= 0 ? ti2 - ti1 : 0;
    // atan2 of the cross and dot products of (xt1, yt1) and (xt2, yt2) gives the angle between
    // them, and abs folds it into 0..180 degrees; for (1, 0) and (0, 1) it is atan2(1, 0) = 90°.
    tilt = Math.toDegrees(Math.abs(Math.atan2(xt1 * yt2 - yt1 * xt2, xt1 * xt2 + yt1 * yt2)));
    meters = Math.hypot(xm2 - xm1, ym2 - ym1);
  }

  /**
   * One step of dt by RK4 (exact for a constant acceleration). A block at rest stays while the
   * static friction holds it. At the foot the step is cut at the crossing and the run stops.
   */
  public void step() {
    // update() runs first, so the forces and lmax reflect the latest settings and any drag.
    update();
    if (s < lmax) {
      // The state is saved before it changes, so one pop by the back button returns exactly to
      // this frame.
      history.push(new double[] {t, s, v, ti1, tf1, ti2, tf2, vf, tfinal});
      // From the first step on, place() no longer lets s be moved.
      initialposition = false;
      ta = t; sa = s; va = v;
      // This is the same moving condition as for Fa in update(); a block held by static friction
      // only has its time advanced.
      if (car || v > 0 || pt() > Fas) {
        // F is the constant part of the acceleration and q the drag term per effective mass, so
        // acc(u) = F - q·u·|u| is the acceleration at speed u, with |u| keeping the drag against
        // the motion.
        double F = (pt() - (car ? 0 : Fac)) / inertia(), q = 0.5 * ró * Cd * A / inertia();
        DoubleUnaryOperator acc = u -> F - q * u * Math.abs(u);
        double a1 = acc.applyAsDouble(v), v2 = v + dt * a1 / 2, a2 = acc.applyAsDouble(v2), v3 = v + dt * a2 / 2,
          a3 = acc.applyAsDouble(v3), v4 = v + dt * a3, a4 = acc.applyAsDouble(v4);
        // With q = 0, every stage acceleration is F, and this reduces to s += v·dt + F·dt²/2, the
        // exact result.
        s += dt * (v + 2 * v2 + 2 * v3 + v4) / 6;
        // Speed is floored at 0, so drag or friction never sends the body back up the plane.
        v = Math.max(0, v + dt * (a1 + 2 * a2 + 2 * a3 + a4) / 6);
      }
      t = ta + dt;
      // aa, the mean acceleration over the step, is what crossingTime() interpolates with.
      aa = (v - va) / dt;
      // If the step passed the foot, time and speed are taken at the crossing and s is set to
      // lmax, so the final values do not depend on where dt ends.
      if (s >= lmax) { t = crossingTime(lmax); v = va + aa * (t - ta); s = lmax; }
      // With the flag, the interrupter is a 2 cm strip at the centre of the body; otherwise it is
      // the whole body, s..s+len().
      e0 = flag ? len() / 2 - 0.01 : 0;
      e1 = flag ? len() / 2 + 0.01 : len();
      // The first gate times in both sensor modes, the second only in the two-sensor mode.
      if (sensor1 || sensor2) { double[] q = gate(h1, ti1, tf1); ti1 = q[0]; tf1 = q[1]; }
      if (sensor2) { double[] q = gate(h2, ti2, tf2); ti2 = q[0]; tf2 = q[1]; }
      // lastPlacedS follows the run, so place() can undo drags against it.
      lastPlacedS = s;
    }
    // This also runs when forward is pressed at the foot; t and v are unchanged then, so vf and
    // tfinal stay the same.
    if (s >= lmax) { vf = v; tfinal = t; _simulation.pause(); }
  }

  /** Time at which s reached X in the current step, the acceleration taken constant within it. */
  private double crossingTime(double X) {
    // Solves X - sa = va·τ + aa·τ²/2 for τ in the form 2Δ/(va + √(va² + 2·aa·Δ)), which needs no
    // division by aa and so holds when aa = 0. For va = 0, aa = 2, Δ = 0.25: τ = 0.5 / 1 = 0.5.
    // Math.max guards the root against a negative argument.
    return X <= sa ? ta : ta + 2 * (X - sa) / (va + Math.sqrt(Math.max(0, va * va + 2 * aa * (X - sa))));
  }

  /**
   * Entry and exit times (−1 until they happen) of the interrupter, which spans s+e0..s+e1, at a
   * gate at h: it enters when its front reaches h (or at the first step if it starts there) and
   * leaves when its rear passes h.
   */
  private double[] gate(double h, double in, double out) {
    // Entry needs four things: no entry yet, the front now at or past h, the rear not past h when
    // the step began, and either the front before h then or this being the first step, when
    // history holds only the state it pushed. In that last case, a body starting over the gate
    // enters at ta, since crossingTime() returns ta for X <= sa.
    if (in < 0 && s >= h - e1 && sa < h - e0 && (sa < h - e1 || history.size() == 1)) in = crossingTime(h - e1);
    // Exit is recorded once, after entry, when the rear reaches h.
    if (in >= 0 && out < 0 && s >= h - e0) out = crossingTime(h - e0);
    return new double[] {in, out};
  }

  /** Chooses the body (1 orange block, 2 red block, 3 car) and restarts the run. */
  private void body(int n) {
    // Leaving the car (blocks false) for a block puts back the block mass, because update()
    // overwrote m with the car's mass.
    if (n < 3 && !blocks) m = 0.1;
    block1 = n == 1; block2 = n == 2; car = n == 3; blocks = !car;
    // Blocks carry no masses, so the mass switches are cleared.
    if (!car) mass1 = mass2 = mass3 = mass4 = mass5 = false;
    restart();
  }

  /** The kinetic coefficient never above the static one. */
  private void keepKineticBelowStatic() { niuc0 = Math.min(niuc0, nius0); }

  // Drawing
  public String _method_for_simulation_TRmessage() { return fmt("t = %.2f s", t); }
  /**
   * The triangle's corners are (a, 0), (a, c) and (b, 0): the vertical side is at a and the slope
   * runs down to the foot at b.
   */
  public double[] _method_for_polygon_xData() { return new double[] {a, a, b}; }
  public double[] _method_for_polygon_yData() { return new double[] {0, c, 0}; }
  /**
   * Elements are drawn in the plane's frame, turned by the slope angle.
   */
  public double _method_for_block_referential_transformation() { return -angle; }
  public double _method_for_car_referential_transformation() { return -angle; }
  public double _method_for_sensors_referential_transformation() { return -angle; }
  public double _method_for_block1_sizeY() { return hb; }
  public double _method_for_block1_image_sizeY() { return hb; }
  public double _method_for_block2_sizeY() { return hb; }
  public double _method_for_block2_image_sizeY() { return hb; }
  /**
   * A drag of either block goes through place(), which moves s0 at the start of a run and undoes
   * the drag later.
   */
  public void _method_for_block1_dragAction() { place(); }
  public void _method_for_block1_image_dragAction() { place(); }
  public void _method_for_block2_dragAction() { place(); }
  public void _method_for_block2_image_dragAction() { place(); }
  /**
   * The flag starts 0.01 before the centre, matching the strip s+e0..s+e1 that step() times with.
   */
  public double _method_for_flag_x() { return cmx() - 0.01; }
  public double _method_for_segment_x() { return cmx(); }
  public double _method_for_segment_y() { return hb + 0.02; }
  public double _method_for_segment_sizeY() { return up - hb - 0.02; }
  public double _method_for_CM_x() { return cmx(); }
  public double _method_for_CM_y() { return i; }
  public double _method_for_body_car_y() { return rwheel; }
  public double _method_for_body_car_sizeY() { return 0.04; }
  public double _method_for_car_wheel_1_x() { return s + 0.04; }
  public double _method_for_car_wheel_1_y() { return rwheel; }
  public double _method_for_car_wheel_1_sizeX() { return 2 * rwheel; }
  public double _method_for_car_wheel_1_sizeY() { return 2 * rwheel; }
  /**
   * Rolling without slipping turns the wheels by s / rwheel radians, shown here in degrees.
   */
  public double _method_for_car_wheel_1_transformation() { return -Math.toDegrees(s / rwheel); }
  public double _method_for_car_wheel_2_x() { return s + lcar - 0.04; }
  public double _method_for_car_wheel_2_y() { return rwheel; }
  public double _method_for_car_wheel_2_sizeX() { return 2 * rwheel; }
  public double _method_for_car_wheel_2_sizeY() { return 2 * rwheel; }
  public double _method_for_car_wheel_2_transformation() { return -Math.toDegrees(s / rwheel); }
  public double _method_for_stick_x() { return cmx(); }
  public double _method_for_stick_y() { return rwheel + 0.04; }
  public double _method_for_stick_sizeY() { return 0.07; }
  /** The masses are stacked on the car's stick, the n-th at this height. */
  private double massY(int n) { return rwheel + 0.04 + 0.012 * (n - 1); }
  public double _method_for_mass1_x() { return cmx(); }
  public double _method_for_mass1_y() { return massY(1); }
  public double _method_for_mass1_sizeX() { return 0.06; }
  public double _method_for_mass1_sizeY() { return 0.01; }
  public double _method_for_mass2_x() { return cmx(); }
  public double _method_for_mass2_y() { return massY(2); }
  public double _method_for_mass2_sizeX() { return 0.06; }
  public double _method_for_mass2_sizeY() { return 0.01; }
  public double _method_for_mass3_x() { return cmx(); }
  public double _method_for_mass3_y() { return massY(3); }
  public double _method_for_mass3_sizeX() { return 0.06; }
  public double _method_for_mass3_sizeY() { return 0.01; }
  public double _method_for_mass4_x() { return cmx(); }
  public double _method_for_mass4_y() { return massY(4); }
  public double _method_for_mass4_sizeX() { return 0.06; }
  public double _method_for_mass4_sizeY() { return 0.01; }
  public double _method_for_mass5_x() { return cmx(); }
  public double _method_for_mass5_y() { return massY(5); }
  public double _method_for_mass5_sizeX() { return 0.06; }
  public double _method_for_mass5_sizeY() { return 0.01; }

  // Vectors (arrows scaled by vectorscale in the view; segments and symbols placed here)
  public double _method_for_vectors_components_weight_x() { return cmx(); }
  /**
   * Pt runs along the plane and Pn = -Rn across it; the segments close the rectangle of the two
   * components, scaled like the arrows, and the labels sit at their middles.
   */
  public double _method_for_Vector_Pt_sizeX() { return pt(); }
  public double _method_for_segment1_x() { return pt() * vectorscale; }
  public double _method_for_segment1_sizeY() { return -Rn * vectorscale; }
  public double _method_for_Pt_x() { return pt() * vectorscale / 2; }
  public double _method_for_Vector_Pn_sizeY() { return -Rn; }
  public double _method_for_segment2_y() { return -Rn * vectorscale; }
  public double _method_for_segment2_sizeX() { return pt() * vectorscale; }
  public double _method_for_Pn_y() { return -Rn * vectorscale / 2; }
  public double _method_for_vectors_forces_x() { return cmx(); }
  public double _method_for_Vector_P_sizeX() { return pt(); }
  public double _method_for_Vector_P_sizeY() { return -Rn; }
  public double _method_for_P_x() { return pt() * vectorscale + 0.04; }
  public double _method_for_P_y() { return -Rn * vectorscale - 0.04; }
  public double _method_for_Rn_y() { return Rn * vectorscale + 0.04; }
  /**
   * Friction is drawn up the slope, against the motion.
   */
  public double _method_for_Vector_Fa_sizeX() { return -Fa; }
  public double _method_for_Fa3_x() { return -Fa * vectorscale - 0.05; }
  public double _method_for_vectors_result_force_x() { return cmx(); }
  public double _method_for_FT_x() { return Ft * vectorscale + 0.05; }

  // Sensors
  public double _method_for_sensor_sizeX() { return 0.03; }
  public double _method_for_sensor_sizeY() { return 0.05; }
  public double _method_for_sensor_1_sizeX() { return 0.03; }
  public double _method_for_sensor_1_sizeY() { return 0.05; }
  public double _method_for_sensor_2_sizeX() { return 0.03; }
  public double _method_for_sensor_2_sizeY() { return 0.05; }
  /**
   * h1 is kept in 0..h2 - 0.02 and h2 in h1 + 0.02..l, so gate 1 stays at least 2 cm up-slope of
   * gate 2.
   */
  public void _method_for_sensor_1_releaseAction() { h1 = Math.max(0, Math.min(h1, h2 - 0.02)); }
  public void _method_for_sensor_2_releaseAction() { h2 = Math.max(h1 + 0.02, Math.min(h2, l)); }
  public void _method_for_sensor_1_enteredAction() { }
  public void _method_for_sensor_2_enteredAction() { }
  public double _method_for_display_box1_sizeX() { return 0.26; }
  public double _method_for_display_box1_sizeY() { return 0.08; }
  public String _method_for_digit_text() { return fmt("%.3f s", dt1); }
  /**
   * The two-gate display sits midway between the gates.
   */
  public double _method_for_display_box2_x() { return (h1 + h2) / 2; }
  public double _method_for_display_box2_sizeX() { return 0.26; }
  public double _method_for_display_box2_sizeY() { return 0.08; }
  public double _method_for_digit2_x() { return (h1 + h2) / 2; }
  public String _method_for_digit2_text() { return fmt("%.3f s", dt2); }
  public double _method_for_horizontal_line_connector_x() { return (h1 + h2) / 2; }
  public double _method_for_horizontal_line_connector_sizeX() { return h2 - h1; }
  public double _method_for_display_box2_1_x() { return h1; }
  public double _method_for_display_box2_1_sizeX() { return 0.26; }
  public double _method_for_display_box2_1_sizeY() { return 0.08; }
  public double _method_for_digit2_1_x() { return h1; }
  public String _method_for_digit2_1_text() { return fmt("%.3f s", dt21); }
  public double _method_for_display_box2_2_x() { return h2; }
  public double _method_for_display_box2_2_sizeX() { return 0.26; }
  public double _method_for_display_box2_2_sizeY() { return 0.08; }
  public double _method_for_digit2_2_x() { return h2; }
  public String _method_for_digit2_2_text() { return fmt("%.3f s", dt22); }

  // Plane handles: the triangle stays in the window, c > 0, b - a >= 0.4
  public double _method_for_vertical_sliding_arrow_x() { return a - 0.04; }
  public void _method_for_vertical_sliding_arrow_pressAction() { }
  /**
   * The handles only clamp; theta, l and lmax follow at the next update().
   */
  public void _method_for_vertical_sliding_arrow_dragAction() { c = Math.max(0.05, Math.min(c, 1.7)); }
  public void _method_for_horizontal_sliding_arrow_pressAction() { }
  public void _method_for_horizontal_sliding_arrow_dragAction() { b = Math.max(a + 0.4, Math.min(b, 1.35)); }
  public void _method_for_arrow_dragAction() { a = Math.max(-1.35, Math.min(a, b - 0.4)); }

  // Protractor and ruler
  public void _method_for_cursor1_dragAction() { xt1 = xt10; yt1 = yt10; }
  public void _method_for_cursor12_dragAction() { xt2 = xt20; yt2 = yt20; }
  public String _method_for_tilt_text() { return fmt("%.1f°", tilt); }
  public double _method_for_segment_23_sizeX() { return xm2 - xm1; }
  public double _method_for_segment_23_sizeY() { return ym2 - ym1; }
  public void _method_for_cursor21_pressAction() { }
  /**
   * The ruler's ends take xm10, ym10 and xm20, ym20 in the same way, and update() turns them into
   * meters.
   */
  public void _method_for_cursor21_dragAction() { xm1 = xm10; ym1 = ym10; }
  public void _method_for_cursor22_pressAction() { }
  public void _method_for_cursor22_dragAction() { xm2 = xm20; ym2 = ym20; }
  public double _method_for_meters_x() { return (xm1 + xm2) / 2; }
  public double _method_for_meters_y() { return (ym1 + ym2) / 2 + 0.05; }
  public String _method_for_meters_text() { return fmt("%.3f m", meters); }

  // Control bar
  public void _method_for_play_pause_actionOn() { _simulation.play(); }
  public void _method_for_play_pause_actionOff() { _simulation.pause(); }
  /** Back one step: t, s, v and the sensors as they were, never before the start. */
  public void _method_for_backwards_button_action() {
    // Pauses so the run does not go on from the restored frame.
    _simulation.pause();
    if (history.isEmpty()) return;
    double[] q = history.pop();
    t = q[0]; s = lastPlacedS = q[1]; v = q[2]; ti1 = q[3]; tf1 = q[4]; ti2 = q[5]; tf2 = q[6]; vf = q[7]; tfinal = q[8];
    // Popping the first step's entry returns to the start, where dragging and the s0 slider work
    // again.
    initialposition = history.isEmpty();
  }
  public void _method_for_fowards_button_action() { _simulation.step(); }
  public void _method_for_repeat__bottom_action() { restart(); }
  public void _method_for_resert_button_action() { _simulation.reset(); }
  /**
   * Without air, ró = 0 makes both Fd and step()'s q zero.
   */
  public void _method_for_air_actionon() { ró = 1.2; }
  public void _method_for_air_actionoff() { ró = 0; }
  public void _method_for_frictional_force_actionon() { atrito = true; }
  public void _method_for_frictional_force_actionoff() { atrito = false; }
  public void _method_for_Exp_materials_actionon() { materials = true; }
  public void _method_for_Exp_materials_actionoff() { materials = false; }
  public void _method_for_friction_coefficients_actionon() { friction_coef = true; }
  public void _method_for_friction_coefficients_actionoff() { friction_coef = false; }
  public void _method_for_activities_actionon() { _simulation.showDescription(true); }
  public void _method_for_activities_actionoff() { _simulation.showDescription(false); }

  // Property sliders
  public void _method_for_area_pressaction() { }
  public void _method_for_area_dragaction() { }
  public void _method_for_area_action() { }
  public void _method_for_Initial_position_dragaction() { place(); }

  // MENU window
  public void _method_for_sensor_1_Button3_actionon() { sensor1 = true; sensor2 = sensor2_1 = false; }
  public void _method_for_sensor_1_Button3_actionoff() { sensor1 = false; }
  public void _method_for_sensor_2_Button3_actionon() { sensor2 = true; sensor1 = false; }
  public void _method_for_sensor_2_Button3_actionoff() { sensor2 = sensor2_1 = false; }
  /**
   * &= leaves sensor2_1 on only while sensor2 is on.
   */
  public void _method_for_sensor_2_AB_action() { sensor2_1 &= sensor2; }
  public void _method_for_sensor_2_AB_actionon() { sensor2_1 = sensor2; }
  public void _method_for_sensor_2_AB_actionoff() { sensor2_1 = false; }
  public void _method_for_protractor_actionon() { transfer = true; }
  public void _method_for_protractor_actionoff() { transfer = false; }
  public void _method_for_scale2_actionon() { scale = true; }
  public void _method_for_scale2_actionoff() { scale = false; }
  public void _method_for_Block_actionon() { body(1); }
  /** Radio buttons: the one turned on does the work. */
  public void _method_for_Block_actionoff() { }
  public void _method_for_block_2_actionon() { body(2); }
  public void _method_for_block_2_actionoff() { }
  public void _method_for_flag2_actionon() { flag = true; }
  public void _method_for_flag2_actionoff() { flag = false; }
  public void _method_for_car2_actionon() { body(3); }
  /**
   * Turning the car off falls back to the orange block.
   */
  public void _method_for_car2_actionoff() { body(1); }
  /**
   * A mass stays off unless the car is chosen.
   */
  public void _method_for_mass_1_actionon() { mass1 = car; }
  public void _method_for_mass_1_actionoff() { mass1 = false; }
  public void _method_for_mass_2_actionon() { mass2 = car; }
  public void _method_for_mass_2_actionoff() { mass2 = false; }
  public void _method_for_mass_3_actionon() { mass3 = car; }
  public void _method_for_mass_3_actionoff() { mass3 = false; }
  public void _method_for_mass_4_actionon() { mass4 = car; }
  public void _method_for_mass_4_actionoff() { mass4 = false; }
  public void _method_for_mass_5_actionon() { mass5 = car; }
  public void _method_for_mass_5_actionoff() { mass5 = false; }

  // Coefficients window
  public void _method_for_static_coefficient_pressaction() { keepKineticBelowStatic(); }
  public void _method_for_static_coefficient_dragaction() { keepKineticBelowStatic(); }
  public void _method_for_static_coefficient_action() { keepKineticBelowStatic(); }
  public void _method_for_kinetic_coefficient_pressaction() { keepKineticBelowStatic(); }
  public void _method_for_kinetic_coefficient_dragaction() { keepKineticBelowStatic(); }
  public void _method_for_kinetic_coefficient_action() { keepKineticBelowStatic(); }
}
