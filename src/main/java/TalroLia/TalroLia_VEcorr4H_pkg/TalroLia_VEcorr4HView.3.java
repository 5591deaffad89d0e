package TalroLia.TalroLia_VEcorr4H_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the simulation: it holds one canBeChanged flag per model variable and pushes model
 * values into the view's named properties. The property names passed to setValue must match the
 * model's field names exactly, or the view element bound to that name never updates.
 */
class TalroLia_VEcorr4HView extends EjsControl implements View {
  /**
   * Set by code outside this excerpt. propagateValues dereferences it without a null check, so
   * calling that method while this is still null throws NullPointerException.
   */
  private TalroLia_VEcorr4HSimulation _simulation = null;
  /**
   * Source of every value sent out in propagateValues. Like _simulation, it must be assigned
   * before the first propagation.
   */
  private TalroLia_VEcorr4H _model = null;

  /**
   * Each flag starts true, so every variable is sent to the view until something clears its flag.
   * A cleared flag only stops model-to-view copies. The model field is not touched, and the view
   * keeps whatever value it last received.
   */
  private boolean __g_canBeChanged__ = true;
  private boolean __ró_canBeChanged__ = true;
  private boolean __a0_canBeChanged__ = true;
  private boolean __b0_canBeChanged__ = true;
  private boolean __c0_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __b_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __C1_canBeChanged__ = true;
  private boolean __C2_canBeChanged__ = true;
  private boolean __nius0_canBeChanged__ = true;
  private boolean __niuc0_canBeChanged__ = true;
  private boolean __nius_canBeChanged__ = true;
  private boolean __niuc_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __lb_canBeChanged__ = true;
  private boolean __hb_canBeChanged__ = true;
  private boolean __lb1_canBeChanged__ = true;
  private boolean __A_canBeChanged__ = true;
  private boolean __Cd_canBeChanged__ = true;
  private boolean __lcar_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __groundA_canBeChanged__ = true;
  private boolean __vol_canBeChanged__ = true;
  private boolean __i_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __f_canBeChanged__ = true;
  private boolean __Mwheel_canBeChanged__ = true;
  private boolean __Maxis_canBeChanged__ = true;
  private boolean __rwheel_canBeChanged__ = true;
  private boolean __raxis_canBeChanged__ = true;
  private boolean __friction_coef_canBeChanged__ = true;
  private boolean __CM_canBeChanged__ = true;
  private boolean __lCM_canBeChanged__ = true;
  private boolean __t0_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __s0_canBeChanged__ = true;
  private boolean __s_canBeChanged__ = true;
  private boolean __l_canBeChanged__ = true;
  private boolean __l0_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __v0_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __angle_canBeChanged__ = true;
  private boolean __gt_canBeChanged__ = true;
  private boolean __I_canBeChanged__ = true;
  private boolean __Rn_canBeChanged__ = true;
  private boolean __Fas_canBeChanged__ = true;
  private boolean __Fac_canBeChanged__ = true;
  private boolean __Fa_canBeChanged__ = true;
  private boolean __Fd_canBeChanged__ = true;
  private boolean __Ft_canBeChanged__ = true;
  private boolean __vf_canBeChanged__ = true;
  private boolean __theta_canBeChanged__ = true;
  private boolean __w0_canBeChanged__ = true;
  private boolean __w_canBeChanged__ = true;
  private boolean __at_canBeChanged__ = true;
  private boolean __k_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true;
  private boolean __Fai_canBeChanged__ = true;
  private boolean __alpha_canBeChanged__ = true;
  private boolean __lmax_canBeChanged__ = true;
  private boolean __cr_canBeChanged__ = true;
  private boolean __vcr_canBeChanged__ = true;
  private boolean __aext0p_canBeChanged__ = true;
  private boolean __aext0_canBeChanged__ = true;
  private boolean __aext_canBeChanged__ = true;
  private boolean __ti_canBeChanged__ = true;
  private boolean __tfinal_canBeChanged__ = true;
  private boolean __criterio_canBeChanged__ = true;
  private boolean __friction_canBeChanged__ = true;
  private boolean __Ect_canBeChanged__ = true;
  private boolean __Ecr_canBeChanged__ = true;
  private boolean __Epg_canBeChanged__ = true;
  private boolean __Em_canBeChanged__ = true;
  private boolean __X_canBeChanged__ = true;
  private boolean __S0_canBeChanged__ = true;
  private boolean __TF_canBeChanged__ = true;
  private boolean __S1_canBeChanged__ = true;
  private boolean __S2_canBeChanged__ = true;
  private boolean __TI_canBeChanged__ = true;
  private boolean __SS_canBeChanged__ = true;
  private boolean __T_canBeChanged__ = true;
  private boolean __buttonFa_canBeChanged__ = true;
  private boolean __atrito_canBeChanged__ = true;
  private boolean __S_canBeChanged__ = true;
  private boolean __V_canBeChanged__ = true;
  private boolean __AT_canBeChanged__ = true;
  private boolean __var_canBeChanged__ = true;

  // Copies the model's variables into the view, skipping those that may not be changed
  @Override
  public void propagateValues() {
    // The play and pause state go out first and without a flag. Unlike the model variables, they
    // can never be held back, so controls bound to them always follow the simulation.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // Every variable below follows the same pattern: copy it only while its flag is true. Adding a
    // model variable means adding a flag field, a guarded setValue here, and using the identical
    // spelling in both the field name and the string.
    if (__g_canBeChanged__)
      setValue("g",_model.g);

    // The property name is written as a Unicode escape so the string holds the same accented
    // character as the field identifier, whatever encoding the source file is saved in. Replacing
    // it with a plain "ro" would break the match with the view's property.
    if (__ró_canBeChanged__)
      setValue("r\u00f3",_model.ró);

    if (__a0_canBeChanged__)
      setValue("a0",_model.a0);

    if (__b0_canBeChanged__)
      setValue("b0",_model.b0);

    if (__c0_canBeChanged__)
      setValue("c0",_model.c0);

    if (__a_canBeChanged__)
      setValue("a",_model.a);

    if (__b_canBeChanged__)
      setValue("b",_model.b);

    if (__c_canBeChanged__)
      setValue("c",_model.c);

    if (__C1_canBeChanged__)
      setValue("C1",_model.C1);

    if (__C2_canBeChanged__)
      setValue("C2",_model.C2);

    if (__nius0_canBeChanged__)
      setValue("nius0",_model.nius0);

    if (__niuc0_canBeChanged__)
      setValue("niuc0",_model.niuc0);

    if (__nius_canBeChanged__)
      setValue("nius",_model.nius);

    if (__niuc_canBeChanged__)
      setValue("niuc",_model.niuc);

    if (__m_canBeChanged__)
      setValue("m",_model.m);

    if (__lb_canBeChanged__)
      setValue("lb",_model.lb);

    if (__hb_canBeChanged__)
      setValue("hb",_model.hb);

    if (__lb1_canBeChanged__)
      setValue("lb1",_model.lb1);

    if (__A_canBeChanged__)
      setValue("A",_model.A);

    if (__Cd_canBeChanged__)
      setValue("Cd",_model.Cd);

    if (__lcar_canBeChanged__)
      setValue("lcar",_model.lcar);

    if (__d_canBeChanged__)
      setValue("d",_model.d);

    if (__groundA_canBeChanged__)
      setValue("groundA",_model.groundA);

    if (__vol_canBeChanged__)
      setValue("vol",_model.vol);

    if (__i_canBeChanged__)
      setValue("i",_model.i);

    if (__h_canBeChanged__)
      setValue("h",_model.h);

    if (__f_canBeChanged__)
      setValue("f",_model.f);

    if (__Mwheel_canBeChanged__)
      setValue("Mwheel",_model.Mwheel);

    if (__Maxis_canBeChanged__)
      setValue("Maxis",_model.Maxis);

    if (__rwheel_canBeChanged__)
      setValue("rwheel",_model.rwheel);

    if (__raxis_canBeChanged__)
      setValue("raxis",_model.raxis);

    if (__friction_coef_canBeChanged__)
      setValue("friction_coef",_model.friction_coef);

    if (__CM_canBeChanged__)
      setValue("CM",_model.CM);

    if (__lCM_canBeChanged__)
      setValue("lCM",_model.lCM);

    if (__t0_canBeChanged__)
      setValue("t0",_model.t0);

    // The clock value goes out on every propagation unless its flag is cleared. Time-bound
    // displays therefore track the model only while __t_canBeChanged__ stays true.
    if (__t_canBeChanged__)
      setValue("t",_model.t);

    // The step size is copied like any other variable, so a view element showing it reflects the
    // model's current step rather than a stored constant.
    if (__dt_canBeChanged__)
      setValue("dt",_model.dt);

    if (__s0_canBeChanged__)
      setValue("s0",_model.s0);

    if (__s_canBeChanged__)
      setValue("s",_model.s);

    if (__l_canBeChanged__)
      setValue("l",_model.l);

    if (__l0_canBeChanged__)
      setValue("l0",_model.l0);

    if (__y_canBeChanged__)
      setValue("y",_model.y);

    if (__v0_canBeChanged__)
      setValue("v0",_model.v0);

    if (__v_canBeChanged__)
      setValue("v",_model.v);

    if (__angle_canBeChanged__)
      setValue("angle",_model.angle);

    if (__gt_canBeChanged__)
      setValue("gt",_model.gt);

    if (__I_canBeChanged__)
      setValue("I",_model.I);

    if (__Rn_canBeChanged__)
      setValue("Rn",_model.Rn);

    if (__Fas_canBeChanged__)
      setValue("Fas",_model.Fas);

    if (__Fac_canBeChanged__)
      setValue("Fac",_model.Fac);

    if (__Fa_canBeChanged__)
      setValue("Fa",_model.Fa);

    if (__Fd_canBeChanged__)
      setValue("Fd",_model.Fd);

    if (__Ft_canBeChanged__)
      setValue("Ft",_model.Ft);

    if (__vf_canBeChanged__)
      setValue("vf",_model.vf);

    if (__theta_canBeChanged__)
      setValue("theta",_model.theta);

    if (__w0_canBeChanged__)
      setValue("w0",_model.w0);

    if (__w_canBeChanged__)
      setValue("w",_model.w);

    if (__at_canBeChanged__)
      setValue("at",_model.at);

    if (__k_canBeChanged__)
      setValue("k",_model.k);

    if (__r_canBeChanged__)
      setValue("r",_model.r);

    if (__Fai_canBeChanged__)
      setValue("Fai",_model.Fai);

    if (__alpha_canBeChanged__)
      setValue("alpha",_model.alpha);

    if (__lmax_canBeChanged__)
      setValue("lmax",_model.lmax);

    if (__cr_canBeChanged__)
      setValue("cr",_model.cr);

    if (__vcr_canBeChanged__)
      setValue("vcr",_model.vcr);

    if (__aext0p_canBeChanged__)
      setValue("aext0p",_model.aext0p);

    if (__aext0_canBeChanged__)
      setValue("aext0",_model.aext0);

    if (__aext_canBeChanged__)
      setValue("aext",_model.aext);

    if (__ti_canBeChanged__)
      setValue("ti",_model.ti);

    if (__tfinal_canBeChanged__)
      setValue("tfinal",_model.tfinal);

    if (__criterio_canBeChanged__)
      setValue("criterio",_model.criterio);

    if (__friction_canBeChanged__)
      setValue("friction",_model.friction);

    if (__Ect_canBeChanged__)
      setValue("Ect",_model.Ect);

    if (__Ecr_canBeChanged__)
      setValue("Ecr",_model.Ecr);

    if (__Epg_canBeChanged__)
      setValue("Epg",_model.Epg);

    if (__Em_canBeChanged__)
      setValue("Em",_model.Em);

    if (__X_canBeChanged__)
      setValue("X",_model.X);

    if (__S0_canBeChanged__)
      setValue("S0",_model.S0);

    if (__TF_canBeChanged__)
      setValue("TF",_model.TF);

    if (__S1_canBeChanged__)
      setValue("S1",_model.S1);

    if (__S2_canBeChanged__)
      setValue("S2",_model.S2);

    if (__TI_canBeChanged__)
      setValue("TI",_model.TI);

    if (__SS_canBeChanged__)
      setValue("SS",_model.SS);

    if (__T_canBeChanged__)
      setValue("T",_model.T);

    if (__buttonFa_canBeChanged__)
      setValue("buttonFa",_model.buttonFa);

    if (__atrito_canBeChanged__)
      setValue("atrito",_model.atrito);

    if (__S_canBeChanged__)
      setValue("S",_model.S);

    if (__V_canBeChanged__)
      setValue("V",_model.V);

    if (__AT_canBeChanged__)
      setValue("AT",_model.AT);

    if (__var_canBeChanged__)
      setValue("var",_model.var);

    // From here on, the guards test flags declared elsewhere in the class. Their names must still
    // follow the __name_canBeChanged__ pattern to stay paired with the matching property.
    if (__graph_canBeChanged__)
      setValue("graph",_model.graph);

    if (__var1_canBeChanged__)
      setValue("var1",_model.var1);

    if (__var2_canBeChanged__)
      setValue("var2",_model.var2);

    if (__var3_canBeChanged__)
      setValue("var3",_model.var3);

    if (__var10_canBeChanged__)
      setValue("var10",_model.var10);

    if (__pos_canBeChanged__)
      setValue("pos",_model.pos);

    if (__velo_canBeChanged__)
      setValue("velo",_model.velo);

    if (__accel_canBeChanged__)
      setValue("accel",_model.accel);

    if (__all_canBeChanged__)
      setValue("all",_model.all);

    if (__E1_canBeChanged__)
      setValue("E1",_model.E1);

    if (__E2_canBeChanged__)
      setValue("E2",_model.E2);

    if (__E3_canBeChanged__)
      setValue("E3",_model.E3);

    if (__E4_canBeChanged__)
      setValue("E4",_model.E4);

    if (__varE_canBeChanged__)
      setValue("varE",_model.varE);

    if (__var2E_canBeChanged__)
      setValue("var2E",_model.var2E);

    if (__var1E_canBeChanged__)
      setValue("var1E",_model.var1E);

    if (__Ectrans_canBeChanged__)
      setValue("Ectrans",_model.Ectrans);

    if (__Ecrot_canBeChanged__)
      setValue("Ecrot",_model.Ecrot);

    if (__Epgrav_canBeChanged__)
      setValue("Epgrav",_model.Epgrav);

    if (__Emec_canBeChanged__)
      setValue("Emec",_model.Emec);

    if (__allE_canBeChanged__)
      setValue("allE",_model.allE);

    if (__changeX1_canBeChanged__)
      setValue("changeX1",_model.changeX1);

    if (__changeX2_canBeChanged__)
      setValue("changeX2",_model.changeX2);

    if (__changeX3_canBeChanged__)
      setValue("changeX3",_model.changeX3);

    if (__changeX4_canBeChanged__)
      setValue("changeX4",_model.changeX4);

    if (__GraphE_canBeChanged__)
      setValue("GraphE",_model.GraphE);

    // GraphE and graphE differ only in case. Java names and these property strings are
    // case-sensitive, so they are two separate variables, each with its own flag.
    if (__graphE_canBeChanged__)
      setValue("graphE",_model.graphE);

    if (__var3E_canBeChanged__)
      setValue("var3E",_model.var3E);

    if (__var4E_canBeChanged__)
      setValue("var4E",_model.var4E);

    if (__time_canBeChanged__)
      setValue("time",_model.time);

    if (__espace_canBeChanged__)
      setValue("espace",_model.espace);

    if (__line1_canBeChanged__)
      setValue("line1",_model.line1);

    if (__line2_canBeChanged__)
      setValue("line2",_model.line2);

    if (__line3_canBeChanged__)
      setValue("line3",_model.line3);

    if (__line4_canBeChanged__)
      setValue("line4",_model.line4);

    if (__buttontime_canBeChanged__)
      setValue("buttontime",_model.buttontime);

    if (__buttonespace_canBeChanged__)
      setValue("buttonespace",_model.buttonespace);

    if (__sensor1_canBeChanged__)
      setValue("sensor1",_model.sensor1);

    if (__sensor2_canBeChanged__)
      setValue("sensor2",_model.sensor2);

    if (__h1_canBeChanged__)
      setValue("h1",_model.h1);

    if (__h2_canBeChanged__)
      setValue("h2",_model.h2);

    if (__ti1_canBeChanged__)
      setValue("ti1",_model.ti1);

    if (__ti2_canBeChanged__)
      setValue("ti2",_model.ti2);

    if (__tf1_canBeChanged__)
      setValue("tf1",_model.tf1);

    if (__tf2_canBeChanged__)
      setValue("tf2",_model.tf2);

    if (__tf3_canBeChanged__)
      setValue("tf3",_model.tf3);

    if (__tf_canBeChanged__)
      setValue("tf",_model.tf);

    if (__dt1_canBeChanged__)
      setValue("dt1",_model.dt1);

    if (__dt2_canBeChanged__)
      setValue("dt2",_model.dt2);

    if (__dt21_canBeChanged__)
      setValue("dt21",_model.dt21);

    if (__dt22_canBeChanged__)
      setValue("dt22",_model.dt22);

    if (__f1_canBeChanged__)
      setValue("f1",_model.f1);

    if (__f2_canBeChanged__)
      setValue("f2",_model.f2);

    if (__f3_canBeChanged__)
      setValue("f3",_model.f3);

    if (__f4_canBeChanged__)
      setValue("f4",_model.f4);

    if (__sensor2_1_canBeChanged__)
      setValue("sensor2_1",_model.sensor2_1);

    if (__up_canBeChanged__)
      setValue("up",_model.up);

    if (__line_canBeChanged__)
      setValue("line",_model.line);

    if (__materials_canBeChanged__)
      setValue("materials",_model.materials);

    if (__WHEEL_canBeChanged__)
      setValue("WHEEL",_model.WHEEL);

    if (__block1_canBeChanged__)
      setValue("block1",_model.block1);

    if (__block2_canBeChanged__)
      setValue("block2",_model.block2);

    if (__car_canBeChanged__)
      setValue("car",_model.car);

    if (__mass1_canBeChanged__)
      setValue("mass1",_model.mass1);

    if (__mass2_canBeChanged__)
      setValue("mass2",_model.mass2);

    if (__mass3_canBeChanged__)
      setValue("mass3",_model.mass3);

    if (__mass4_canBeChanged__)
      setValue("mass4",_model.mass4);

    if (__mass5_canBeChanged__)
      setValue("mass5",_model.mass5);

    if (__control_canBeChanged__)
      setValue("control",_model.control);

    if (__monitoring_canBeChanged__)
      setValue("monitoring",_model.monitoring);

    if (__blocks_canBeChanged__)
      setValue("blocks",_model.blocks);

    if (__flag_canBeChanged__)
      setValue("flag",_model.flag);

    if (__title1_canBeChanged__)
      setValue("title1",_model.title1);

    if (__change_canBeChanged__)
      setValue("change",_model.change);

    if (__min_canBeChanged__)
      setValue("min",_model.min);

    if (__max_canBeChanged__)
      setValue("max",_model.max);

    if (__enable_canBeChanged__)
      setValue("enable",_model.enable);

    if (__initialposition_canBeChanged__)
      setValue("initialposition",_model.initialposition);

    if (__components_canBeChanged__)
      setValue("components",_model.components);

    if (__forces_canBeChanged__)
      setValue("forces",_model.forces);

    if (__resultforce_canBeChanged__)
      setValue("resultforce",_model.resultforce);

    if (__lines_canBeChanged__)
      setValue("lines",_model.lines);

    if (__symbolsPt_canBeChanged__)
      setValue("symbolsPt",_model.symbolsPt);

    if (__symbolsRn_canBeChanged__)
      setValue("symbolsRn",_model.symbolsRn);

    if (__symbolsPn_canBeChanged__)
      setValue("symbolsPn",_model.symbolsPn);

    if (__symbolsFa_canBeChanged__)
      setValue("symbolsFa",_model.symbolsFa);

    if (__symbolsFT_canBeChanged__)
      setValue("symbolsFT",_model.symbolsFT);

    if (__symbolsP_canBeChanged__)
      setValue("symbolsP",_model.symbolsP);

    if (__vectorscale_canBeChanged__)
      setValue("vectorscale",_model.vectorscale);

    if (__vectorFt_canBeChanged__)
      setValue("vectorFt",_model.vectorFt);

    if (__vectorRn_canBeChanged__)
      setValue("vectorRn",_model.vectorRn);

    if (__vectorFa_canBeChanged__)
      setValue("vectorFa",_model.vectorFa);

    if (__vectorP_canBeChanged__)
      setValue("vectorP",_model.vectorP);

    if (__vectorPt_canBeChanged__)
      setValue("vectorPt",_model.vectorPt);

    if (__vectorPn_canBeChanged__)
      setValue("vectorPn",_model.vectorPn);

    if (__xt10_canBeChanged__)
      setValue("xt10",_model.xt10);

    if (__yt10_canBeChanged__)
      setValue("yt10",_model.yt10);

    if (__xt1_canBeChanged__)
      setValue("xt1",_model.xt1);

    if (__yt1_canBeChanged__)
      setValue("yt1",_model.yt1);

    if (__xt20_canBeChanged__)
      setValue("xt20",_model.xt20);

    if (__yt20_canBeChanged__)
      setValue("yt20",_model.yt20);

    if (__xt2_canBeChanged__)
      setValue("xt2",_model.xt2);

    if (__yt2_canBeChanged__)
      setValue("yt2",_model.yt2);

    if (__tilt_canBeChanged__)
      setValue("tilt",_model.tilt);

    if (__transfer_canBeChanged__)
      setValue("transfer",_model.transfer);

    if (__xm10_canBeChanged__)
      setValue("xm10",_model.xm10);

    if (__ym10_canBeChanged__)
      setValue("ym10",_model.ym10);

    if (__xm1_canBeChanged__)
      setValue("xm1",_model.xm1);

    if (__ym1_canBeChanged__)
      setValue("ym1",_model.ym1);

    if (__xm20_canBeChanged__)
      setValue("xm20",_model.xm20);

    if (__ym20_canBeChanged__)
      setValue("ym20",_model.ym20);

    if (__xm2_canBeChanged__)
      setValue("xm2",_model.xm2);

    if (__ym2_canBeChanged__)
      setValue("ym2",_model.ym2);

    if (__meters_canBeChanged__)
      setValue("meters",_model.meters);

    if (__scale_canBeChanged__)
      setValue("scale",_model.scale);

    if (__inf_canBeChanged__)
      setValue("inf",_model.inf);

    // This is the last variable propagated. The order of the calls does not change the final
    // state, but elements that react to each setValue see the values arrive in this sequence.
    if (__niu_inf_canBeChanged__)
      setValue("niu_inf",_model.niu_inf);

  }

}
