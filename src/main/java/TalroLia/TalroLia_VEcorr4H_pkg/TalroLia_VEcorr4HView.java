package TalroLia.TalroLia_VEcorr4H_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

// View of the inclined-plane simulation: drawing elements, control widgets and
// change-listener flags; the constructor wires the model to the view and registers listeners.
class TalroLia_VEcorr4HView extends EjsControl implements View {

	/**
	 * Kept so the view can reach the simulation that owns it; it is also registered as the
	 * "_simulation" target in the constructor.
	 */
	private TalroLia_VEcorr4HSimulation _simulation;
	/**
	 * Obtained by casting simulation.getModel(), so the simulation passed in must hold a model of
	 * exactly this class, or the constructor throws ClassCastException.
	 */
	private TalroLia_VEcorr4H _model;

	/**
	 * Drawing elements and widgets are public fields so that model code holding the view reference
	 * can read and change them directly.
	 */
	public Component Mainframe;
	public DrawingPanel2D simulation;
	public ElementPolygon polygon;
	public ElementShape floor;
	public Group block_referential;
	// -------------------Referencial Bloco--------------------//
	public ElementShape block1;
	public ElementImage block1_image;
	public ElementShape block2;
	public ElementImage block2_image;
	public ElementShape flag;
	public ElementSegment segment;
	public ElementShape CM;
	// -------------------Referencial Carro--------------------//
	public Group car_referential;
	public ElementShape body_car;
	public ElementShape car_wheel_1;
	public ElementShape car_wheel_2;
	public ElementSegment stick;
	public ElementShape mass1;
	public ElementShape mass2;
	public ElementShape mass3;
	public ElementShape mass4;
	public ElementShape mass5;
	// -------------------Vetores Componentes do Peso-------//
	public Group vectors_components_weight;
	public ElementArrow Vector_Pt;
	public ElementSegment segment1;
	public ElementImage Pt;
	public ElementArrow Vector_Pn;
	public ElementSegment segment2;
	public ElementImage Pn;
	// -------------------Vetores de Forças-----------------//
	public Group vectors_forces;
	public ElementArrow Vector_P;
	public ElementImage P;
	public ElementArrow Vector_Rn;
	public ElementImage Rn;
	public ElementArrow Vector_Fa;
	public ElementImage Fa3;
	// -------------------Vetor de Força Resultante-----------------//
	public Group vectors_result_force;
	public ElementArrow Vector_FT;
	public ElementImage FT;
	// -------------------Referencial do Sensor---------------//
	public Group sensors_referential;
	public ElementShape sensor;
	public ElementShape display_box1;
	public ElementText digit;
	public ElementSegment line_connector;
	public ElementShape sensor_1;
	public ElementShape sensor_2;
	public ElementShape display_box2;
	public ElementText digit2;
	public ElementSegment line_connector1;
	public ElementSegment line_connector2;
	public ElementSegment horizontal_line_connector;
	public ElementShape display_box2_1;
	public ElementText digit2_1;
	public ElementShape display_box2_2;
	public ElementText digit2_2;
	public ElementSegment line_floor;
	public ElementArrow vertical_sliding_arrow;
	public ElementArrow horizontal_sliding_arrow;
	public ElementArrow arrow;
	// -------------------Seta de inclinação---------------//
	public Group transfer;
	public ElementSegment segment_1;
	public ElementShape cursor1;
	public ElementSegment segment_2;
	public ElementShape cursor12;
	public ElementText tilt;
	// -------------------Escala Horizontal---------------//
	public Group scale;
	public ElementSegment segment_23;
	public ElementShape cursor21;
	public ElementShape cursor22;
	public ElementText meters;
	public JPanel controlpanel;
	// ------------------Botões----------------------------//
	public JButton play_pause;
	public JButton backwards_button;
	public JButton fowards_button;
	public JButton repeat__bottom;
	public JButton resert_button;
	// ---------------Materiais Experimentais--------------//
	public JRadioButton air;
	public JCheckBox frictional_force;
	public JCheckBox Exp_materials;
	//-------------------Acesso aos Coeficientes ------------------//
	public JCheckBox friction_coefficients;
	public JCheckBox activities;
	// ---------------painel de propriedades------------//
	public JSplitPane properties_controls;
	public JPanel left_panel;
	public JTextField textField_mass;
	public JTextField Area;
	public JTextField initial_position;
	public JPanel right_panel;
	public JSliderDouble mass;
	public JSliderDouble area;
	public JSliderDouble Initial_position;
	// -----------------------Materiais Experimentais Painel ---------------------//
	public Component Experimental_materials;
	public JPanel sensors;
	public JTextField sensor_text;
	public JRadioButton sensor_1_Button3;
	public JRadioButton sensor_2_Button3;
	public JCheckBox sensor_2_AB;
	public JPanel metric;
	public JTextField scale_text;
	public JCheckBox protractor;
	public JCheckBox scale2;
	public JPanel Bodies;
	public JTextField Bodies_text;
	public JRadioButton Block;
	public JRadioButton block_2;
	public JCheckBox flag2;
	public JPanel car3;
	public JCheckBox car2;
	public JCheckBox mass_1;
	public JCheckBox mass_2;
	public JCheckBox mass_3;
	public JCheckBox mass_4;
	public JCheckBox mass_5;
	// -----------------------Coeficientes de Atrito Painel ---------------------//
	public Component friction_coefficient;
	public JSplitPane splitPanel3;
	public JPanel text_panel;
	public JTextField textField;
	public JTextField textField2;
	public JPanel value_panel;
	public JSliderDouble static_coefficient;
	public JSliderDouble kinetic_coefficient;
	/**
	 * One flag per model variable, each starting as true. The flag names mirror the strings
	 * registered with addListener in the constructor, so adding a model variable means adding both
	 * a flag here and a matching addListener call.
	 */
	private boolean __g_canBeChanged__ = true;
	/**
	 * The flag name keeps the non-ASCII letter of its variable name "ró"; renaming one side alone
	 * would break the pairing.
	 */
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
	private boolean __graph_canBeChanged__ = true;
	private boolean __var1_canBeChanged__ = true;
	private boolean __var2_canBeChanged__ = true;
	private boolean __var3_canBeChanged__ = true;
	private boolean __var10_canBeChanged__ = true;
	private boolean __pos_canBeChanged__ = true;
	private boolean __velo_canBeChanged__ = true;
	private boolean __accel_canBeChanged__ = true;
	private boolean __all_canBeChanged__ = true;
	private boolean __E1_canBeChanged__ = true;
	private boolean __E2_canBeChanged__ = true;
	private boolean __E3_canBeChanged__ = true;
	private boolean __E4_canBeChanged__ = true;
	private boolean __varE_canBeChanged__ = true;
	private boolean __var2E_canBeChanged__ = true;
	private boolean __var1E_canBeChanged__ = true;
	private boolean __Ectrans_canBeChanged__ = true;
	private boolean __Ecrot_canBeChanged__ = true;
	private boolean __Epgrav_canBeChanged__ = true;
	private boolean __Emec_canBeChanged__ = true;
	private boolean __allE_canBeChanged__ = true;
	private boolean __changeX1_canBeChanged__ = true;
	private boolean __changeX2_canBeChanged__ = true;
	private boolean __changeX3_canBeChanged__ = true;
	private boolean __changeX4_canBeChanged__ = true;
	private boolean __GraphE_canBeChanged__ = true;
	private boolean __graphE_canBeChanged__ = true;
	private boolean __var3E_canBeChanged__ = true;
	private boolean __var4E_canBeChanged__ = true;
	private boolean __time_canBeChanged__ = true;
	private boolean __espace_canBeChanged__ = true;
	private boolean __line1_canBeChanged__ = true;
	private boolean __line2_canBeChanged__ = true;
	private boolean __line3_canBeChanged__ = true;
	private boolean __line4_canBeChanged__ = true;
	private boolean __buttontime_canBeChanged__ = true;
	private boolean __buttonespace_canBeChanged__ = true;
	private boolean __sensor1_canBeChanged__ = true;
	private boolean __sensor2_canBeChanged__ = true;
	private boolean __h1_canBeChanged__ = true;
	private boolean __h2_canBeChanged__ = true;
	private boolean __ti1_canBeChanged__ = true;
	private boolean __ti2_canBeChanged__ = true;
	private boolean __tf1_canBeChanged__ = true;
	private boolean __tf2_canBeChanged__ = true;
	private boolean __tf3_canBeChanged__ = true;
	private boolean __tf_canBeChanged__ = true;
	private boolean __dt1_canBeChanged__ = true;
	private boolean __dt2_canBeChanged__ = true;
	private boolean __dt21_canBeChanged__ = true;
	private boolean __dt22_canBeChanged__ = true;
	private boolean __f1_canBeChanged__ = true;
	private boolean __f2_canBeChanged__ = true;
	private boolean __f3_canBeChanged__ = true;
	private boolean __f4_canBeChanged__ = true;
	private boolean __sensor2_1_canBeChanged__ = true;
	private boolean __up_canBeChanged__ = true;
	private boolean __line_canBeChanged__ = true;
	private boolean __materials_canBeChanged__ = true;
	private boolean __WHEEL_canBeChanged__ = true;
	private boolean __block1_canBeChanged__ = true;
	private boolean __block2_canBeChanged__ = true;
	private boolean __car_canBeChanged__ = true;
	private boolean __mass1_canBeChanged__ = true;
	private boolean __mass2_canBeChanged__ = true;
	private boolean __mass3_canBeChanged__ = true;
	private boolean __mass4_canBeChanged__ = true;
	private boolean __mass5_canBeChanged__ = true;
	private boolean __control_canBeChanged__ = true;
	private boolean __monitoring_canBeChanged__ = true;
	private boolean __blocks_canBeChanged__ = true;
	private boolean __flag_canBeChanged__ = true;
	private boolean __title1_canBeChanged__ = true;
	private boolean __change_canBeChanged__ = true;
	private boolean __min_canBeChanged__ = true;
	private boolean __max_canBeChanged__ = true;
	private boolean __enable_canBeChanged__ = true;
	private boolean __initialposition_canBeChanged__ = true;
	private boolean __components_canBeChanged__ = true;
	private boolean __forces_canBeChanged__ = true;
	private boolean __resultforce_canBeChanged__ = true;
	private boolean __lines_canBeChanged__ = true;
	private boolean __symbolsPt_canBeChanged__ = true;
	private boolean __symbolsRn_canBeChanged__ = true;
	private boolean __symbolsPn_canBeChanged__ = true;
	private boolean __symbolsFa_canBeChanged__ = true;
	private boolean __symbolsFT_canBeChanged__ = true;
	private boolean __symbolsP_canBeChanged__ = true;
	private boolean __vectorscale_canBeChanged__ = true;
	private boolean __vectorFt_canBeChanged__ = true;
	private boolean __vectorRn_canBeChanged__ = true;
	private boolean __vectorFa_canBeChanged__ = true;
	private boolean __vectorP_canBeChanged__ = true;
	private boolean __vectorPt_canBeChanged__ = true;
	private boolean __vectorPn_canBeChanged__ = true;
	private boolean __xt10_canBeChanged__ = true;
	private boolean __yt10_canBeChanged__ = true;
	private boolean __xt1_canBeChanged__ = true;
	private boolean __yt1_canBeChanged__ = true;
	private boolean __xt20_canBeChanged__ = true;
	private boolean __yt20_canBeChanged__ = true;
	private boolean __xt2_canBeChanged__ = true;
	private boolean __yt2_canBeChanged__ = true;
	private boolean __tilt_canBeChanged__ = true;
	private boolean __transfer_canBeChanged__ = true;
	private boolean __xm10_canBeChanged__ = true;
	private boolean __ym10_canBeChanged__ = true;
	private boolean __xm1_canBeChanged__ = true;
	private boolean __ym1_canBeChanged__ = true;
	private boolean __xm20_canBeChanged__ = true;
	private boolean __ym20_canBeChanged__ = true;
	private boolean __xm2_canBeChanged__ = true;
	private boolean __ym2_canBeChanged__ = true;
	private boolean __meters_canBeChanged__ = true;
	private boolean __scale_canBeChanged__ = true;
	private boolean __inf_canBeChanged__ = true;
	private boolean __niu_inf_canBeChanged__ = true;

	/**
	 * The order of steps in this constructor matters: wire model and view, reset the model,
	 * initialize, update with feedback off, build controls on the event thread, update again, turn
	 * feedback on, then register the variable listeners.
	 */
	public TalroLia_VEcorr4HView(TalroLia_VEcorr4HSimulation simulation, String name, Frame frame) {
		// The superclass receives the simulation, the view name and the parent frame before any
		// field of this class is used.
		super(simulation,name,frame);
		_simulation = simulation;
		_model = (TalroLia_VEcorr4H) simulation.getModel();
		// The model receives its view reference before reset and initialization, so any model code
		// run from here on can already reach this view and its public element fields.
		_model._view = this; // For direct access
		// The target names "_simulation" and "_model" are the keys under which these objects are
		// registered, so anything referring to them by name must use exactly these strings.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// The model is reset before the view is initialized and updated, so the first update reads
		// the reset starting values rather than uninitialized fields.
		_model._resetModel();
		initialize();
		// Pushing changes back into the simulation is switched off while the view is built. Widget
		// values set during construction then cannot feed back into the model; it is switched on
		// again only after the controls exist and have been refreshed.
		setUpdateSimulation(false);
		// When the jnlp.codebase property is absent, System.getProperty returns null and the URL
		// constructor throws. The exception is swallowed, so the user codebase stays as it was and
		// construction carries on.
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) { /* Nothing */ }
		// This first update runs before the controls are created, so it only refreshes what
		// initialize() has already set up.
		update();
		// Swing components must be built on the event dispatch thread. When the constructor
		// already runs there, createControl is called directly, because invokeAndWait would throw
		// an Error if called from that thread.
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			try {
				// invokeAndWait blocks until createControl has finished. The lines after it can
				// therefore rely on the controls existing, unless an exception was raised.
				javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
					public void run() { createControl(); }
				});
			} catch(InvocationTargetException exc) { exc.printStackTrace(); }
			catch(InterruptedException exc) { exc.printStackTrace(); }
		}
		// The element menu entries are added only after createControl, since they refer to the
		// elements it creates.
		addElementsMenuEntries();
		// This second update fills the newly created widgets and drawing elements from the model's
		// current values while feedback to the simulation is still off.
		update();
		// From here on, user edits in the widgets are written back into the simulation.
		setUpdateSimulation(true);
		// Each name passed to addListener must match a model variable name exactly, including case
		// and non-ASCII letters such as in "ró". A misspelt name would register a listener that
		// never matches the model variable. Registration happens last, after the controls exist
		// and the initial values have been pushed.
		addListener("g");
		// The name "ró" contains a non-ASCII letter, so the source file encoding must be kept as
		// it is for the string to match the model variable.
		addListener("ró");
		addListener("a0");
		addListener("b0");
		addListener("c0");
		addListener("a");
		addListener("b");
		addListener("c");
		addListener("C1");
		addListener("C2");
		addListener("nius0");
		addListener("niuc0");
		addListener("nius");
		addListener("niuc");
		addListener("m");
		addListener("lb");
		addListener("hb");
		addListener("lb1");
		addListener("A");
		addListener("Cd");
		addListener("lcar");
		addListener("d");
		addListener("groundA");
		addListener("vol");
		addListener("i");
		addListener("h");
		addListener("f");
		addListener("Mwheel");
		addListener("Maxis");
		addListener("rwheel");
		addListener("raxis");
		addListener("friction_coef");
		addListener("CM");
		addListener("lCM");
		addListener("t0");
		// Time and state variables such as t, s and v are registered the same way as parameters,
		// so they follow the same change-flag rules during a run.
		addListener("t");
		addListener("dt");
		addListener("s0");
		addListener("s");
		addListener("l");
		addListener("l0");
		addListener("y");
		addListener("v0");
		addListener("v");
		addListener("angle");
		addListener("gt");
		addListener("I");
		addListener("Rn");
		addListener("Fas");
		addListener("Fac");
		addListener("Fa");
		addListener("Fd");
		addListener("Ft");
		addListener("vf");
		addListener("theta");
		addListener("w0");
		addListener("w");
		addListener("at");
		addListener("k");
		addListener("r");
		addListener("Fai");
		addListener("alpha");
		addListener("lmax");
		addListener("cr");
		addListener("vcr");
		addListener("aext0p");
		addListener("aext0");
		addListener("aext");
		addListener("ti");
		addListener("tfinal");
		addListener("criterio");
		addListener("friction");
		addListener("Ect");
		addListener("Ecr");
		addListener("Epg");
		addListener("Em");
		addListener("X");
		addListener("S0");
		addListener("TF");
		addListener("S1");
		addListener("S2");
		addListener("TI");
		addListener("SS");
		addListener("T");
		addListener("buttonFa");
		addListener("atrito");
		addListener("S");
		addListener("V");
		addListener("AT");
		addListener("var");
		addListener("graph");
		addListener("var1");
		addListener("var2");
		addListener("var3");
		addListener("var10");
		addListener("pos");
		addListener("velo");
		addListener("accel");
		addListener("all");
		addListener("E1");
		addListener("E2");
		addListener("E3");
		addListener("E4");
		addListener("varE");
		addListener("var2E");
		addListener("var1E");
		addListener("Ectrans");
		addListener("Ecrot");
		addListener("Epgrav");
		addListener("Emec");
		addListener("allE");
		addListener("changeX1");
		addListener("changeX2");
		addListener("changeX3");
		addListener("changeX4");
		addListener("GraphE");
		addListener("graphE");
		addListener("var3E");
		addListener("var4E");
		addListener("time");
		addListener("espace");
		addListener("line1");
		addListener("line2");
		addListener("line3");
		addListener("line4");
		addListener("buttontime");
		addListener("buttonespace");
		addListener("sensor1");
		addListener("sensor2");
		addListener("h1");
		addListener("h2");
		addListener("ti1");
		addListener("ti2");
		addListener("tf1");
		addListener("tf2");
		addListener("tf3");
		addListener("tf");
		addListener("dt1");
		addListener("dt2");
		addListener("dt21");
		addListener("dt22");
		addListener("f1");
		addListener("f2");
		addListener("f3");
		addListener("f4");
		addListener("sensor2_1");
		addListener("up");
		addListener("line");
		addListener("materials");
		addListener("WHEEL");
		addListener("block1");
		addListener("block2");
		addListener("car");
		addListener("mass1");
		addListener("mass2");
		addListener("mass3");
		addListener("mass4");
		addListener("mass5");
		addListener("control");
		addListener("monitoring");
		addListener("blocks");
		addListener("flag");
		addListener("title1");
		addListener("change");
		addListener("min");
		addListener("max");
		addListener("enable");
		addListener("initialposition");
		addListener("components");
		addListener("forces");
		addListener("resultforce");
		addListener("lines");
		addListener("symbolsPt");
		addListener("symbolsRn");
		addListener("symbolsPn");
		addListener("symbolsFa");
		addListener("symbolsFT");
		addListener("symbolsP");
		addListener("vectorscale");
		addListener("vectorFt");
		addListener("vectorRn");
		addListener("vectorFa");
		addListener("vectorP");
		addListener("vectorPt");
		addListener("vectorPn");
		addListener("xt10");
		addListener("yt10");
		addListener("xt1");
		addListener("yt1");
		addListener("xt20");
		addListener("yt20");
		addListener("xt2");
		addListener("yt2");
		addListener("tilt");
		addListener("transfer");
		addListener("xm10");
		addListener("ym10");
		addListener("xm1");
		addListener("ym1");
		addListener("xm20");
		addListener("ym20");
		addListener("xm2");
		addListener("ym2");
		addListener("meters");
		addListener("scale");
		addListener("inf");
		addListener("niu_inf");
	}

	/**
	 * Intentionally empty: values travel from the model to the view through update and the
	 * registered listeners, so there is nothing to pull here.
	 */
	public void read() { }

}
