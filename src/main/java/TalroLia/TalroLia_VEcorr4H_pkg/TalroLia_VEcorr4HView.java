/*
 * Connects an inclined-plane model to a Swing window and a 2D drawing panel that show blocks, a
 * cart with masses, force arrows, sensors and measuring tools. The constructor resets the model,
 * builds every element on the Swing event thread through the chain createControl, createControl50
 * and createControl100, and then adds one listener per model variable name. Values move in two
 * directions: read(String) copies a named control value into the matching _model field, and
 * propagateValues pushes _model fields back out to the view. One boolean flag per variable gates
 * the second direction: blockVariable clears it, and read(String) or reset sets it again.
 */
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
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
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
	 * Set once in the constructor and also registered as the "_simulation" target. propagateValues
	 * asks it for the playing and paused states on every call, so it must be set before the first
	 * update runs.
	 */
	private TalroLia_VEcorr4HSimulation _simulation;
	/**
	 * Obtained by casting the simulation's model. Each read(String) branch writes one of its
	 * fields and each propagateValues branch reads one, so the field names and types used below
	 * must stay in step with the model class, or the file will not compile.
	 */
	private TalroLia_VEcorr4H _model;

	/**
	 * The main window, kept as a plain Component. The drawing panel fills its center, the button
	 * bar sits to the south and the property split pane sits to the north. It is built with exit
	 * set to true and is shown from creation.
	 */
	public Component Mainframe;
	/**
	 * Root of the drawing. Every shape, image, text, arrow and group below descends from it,
	 * either directly or through one of the referential groups.
	 */
	public DrawingPanel2D simulation;
	public ElementPolygon polygon;
	public ElementShape floor;
	/**
	 * Group that holds both blocks, their images, the flag, its segment and the CM dot. It sits at
	 * (a, c) and takes its transformation from a _model method, so moving or turning the group
	 * carries all of those children with it.
	 */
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
	/**
	 * Slider bound to the model's m, with a range of 0.100 to 0.600 and three decimal places. It
	 * is enabled only while blocks is true.
	 */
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
	/**
	 * Slider for nius0, ranging from 0 to 1.5 and starting at 0.400. Its kinetic companion, niuc0,
	 * starts at 0.380. Both sliders are enabled only while buttonFa is true.
	 */
	public JSliderDouble static_coefficient;
	public JSliderDouble kinetic_coefficient;
	/**
	 * One flag per model variable, all starting true. While a flag is true, propagateValues copies
	 * that variable from the model to the view. blockVariable sets a flag to false, and
	 * read(String) or reset sets it back to true.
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
	 * The steps run in a fixed order. The model is first linked and reset. Updates are switched
	 * off while the interface is built. The elements are created. Two updates then fill them in.
	 * Listeners are added only at the end, after every element they could concern already exists.
	 */
	public TalroLia_VEcorr4HView(TalroLia_VEcorr4HSimulation simulation, String name, Frame frame) {
		super(simulation,name,frame);
		_simulation = simulation;
		// The cast requires the simulation's model to be a TalroLia_VEcorr4H. Any other model type
		// throws ClassCastException here, before a single element has been built.
		_model = (TalroLia_VEcorr4H) simulation.getModel();
		// The model receives its back reference to this view before _resetModel runs, so the
		// reference is already in place when the model is reset.
		_model._view = this; // For direct access
		// The property and action strings given to elements in the createControl methods begin
		// with "_model.". The model is therefore registered under that target name before any of
		// those strings are handed to an element.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// Resetting the model before any element exists means the first update below starts from
		// the model's freshly reset values.
		_model._resetModel();
		initialize();
		// Simulation updates are switched off here and switched back on only after the second
		// update. This brackets the whole construction of the interface.
		setUpdateSimulation(false);
		// System.getProperty returns null when jnlp.codebase is not set, and new URL(null) then
		// throws MalformedURLException. The empty catch swallows that and every other exception
		// and leaves the codebase as it was, so a missing property is not treated as an error.
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch(Exception exc) { /* Nothing */ }
		// This first update runs before any control exists.
		update();
		// Swing components belong on the event dispatch thread. When the constructor already runs
		// there, createControl is called directly. Otherwise invokeAndWait runs it there and
		// blocks until it returns. If createControl throws, or the wait is interrupted, the
		// exception is only printed and construction goes on with whatever was built.
		if (SwingUtilities.isEventDispatchThread()) createControl();
		else {
			try {
				javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
					public void run() { createControl(); }
				});
			} catch(InvocationTargetException exc) { exc.printStackTrace(); }
			catch(InterruptedException exc) { exc.printStackTrace(); }
		}
		// This runs only after createControl has returned, so every element created in the three
		// build methods is already registered when the menu entries are added.
		addElementsMenuEntries();
		// The second update runs now that every element exists, so the controls show the reset
		// model's values before simulation updates are switched back on.
		update();
		setUpdateSimulation(true);
		// Listeners are added after the build and the updates, so the values set during
		// construction do not trigger them. The names passed here are the same names handled by
		// read(String), propagateValues and blockVariable.
		addListener("g");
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
	 * This no-argument form does nothing. Values reach the model only through read(String), one
	 * variable name at a time.
	 */
	public void read() { }


	// Copies the named control value into the model and marks it as changeable again
	public void read(String _n) {
		// Each branch fetches the control value under the same name, using the getter that matches
		// the model field's type, and then lifts any block on that variable. For example, after
		// blockVariable("g") and then read("g"), _model.g takes the view's value and
		// propagateValues writes g to the view again. A name that matches no branch changes
		// nothing.
		if("g".equals(_n)) {
			_model.g = getDouble("g");
			__g_canBeChanged__ = true;
		}
		// The accented spelling must match the listener name and the blockVariable test exactly,
		// or this branch is never taken.
		if("ró".equals(_n)) {
			_model.ró = getDouble("ró");
			__ró_canBeChanged__ = true;
		}
		if("a0".equals(_n)) {
			_model.a0 = getDouble("a0");
			__a0_canBeChanged__ = true;
		}
		if("b0".equals(_n)) {
			_model.b0 = getDouble("b0");
			__b0_canBeChanged__ = true;
		}
		if("c0".equals(_n)) {
			_model.c0 = getDouble("c0");
			__c0_canBeChanged__ = true;
		}
		if("a".equals(_n)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("b".equals(_n)) {
			_model.b = getDouble("b");
			__b_canBeChanged__ = true;
		}
		if("c".equals(_n)) {
			_model.c = getDouble("c");
			__c_canBeChanged__ = true;
		}
		if("C1".equals(_n)) {
			_model.C1 = getDouble("C1");
			__C1_canBeChanged__ = true;
		}
		if("C2".equals(_n)) {
			_model.C2 = getDouble("C2");
			__C2_canBeChanged__ = true;
		}
		if("nius0".equals(_n)) {
			_model.nius0 = getDouble("nius0");
			__nius0_canBeChanged__ = true;
		}
		if("niuc0".equals(_n)) {
			_model.niuc0 = getDouble("niuc0");
			__niuc0_canBeChanged__ = true;
		}
		if("nius".equals(_n)) {
			_model.nius = getDouble("nius");
			__nius_canBeChanged__ = true;
		}
		if("niuc".equals(_n)) {
			_model.niuc = getDouble("niuc");
			__niuc_canBeChanged__ = true;
		}
		// m is the variable behind the mass slider. Reading it copies the slider's value, which
		// lies between 0.100 and 0.600, into the model and lifts any block on m.
		if("m".equals(_n)) {
			_model.m = getDouble("m");
			__m_canBeChanged__ = true;
		}
		if("lb".equals(_n)) {
			_model.lb = getDouble("lb");
			__lb_canBeChanged__ = true;
		}
		if("hb".equals(_n)) {
			_model.hb = getDouble("hb");
			__hb_canBeChanged__ = true;
		}
		if("lb1".equals(_n)) {
			_model.lb1 = getDouble("lb1");
			__lb1_canBeChanged__ = true;
		}
		if("A".equals(_n)) {
			_model.A = getDouble("A");
			__A_canBeChanged__ = true;
		}
		if("Cd".equals(_n)) {
			_model.Cd = getDouble("Cd");
			__Cd_canBeChanged__ = true;
		}
		if("lcar".equals(_n)) {
			_model.lcar = getDouble("lcar");
			__lcar_canBeChanged__ = true;
		}
		if("d".equals(_n)) {
			_model.d = getDouble("d");
			__d_canBeChanged__ = true;
		}
		if("groundA".equals(_n)) {
			_model.groundA = getDouble("groundA");
			__groundA_canBeChanged__ = true;
		}
		if("vol".equals(_n)) {
			_model.vol = getDouble("vol");
			__vol_canBeChanged__ = true;
		}
		if("i".equals(_n)) {
			_model.i = getDouble("i");
			__i_canBeChanged__ = true;
		}
		if("h".equals(_n)) {
			_model.h = getDouble("h");
			__h_canBeChanged__ = true;
		}
		if("f".equals(_n)) {
			_model.f = getDouble("f");
			__f_canBeChanged__ = true;
		}
		if("Mwheel".equals(_n)) {
			_model.Mwheel = getDouble("Mwheel");
			__Mwheel_canBeChanged__ = true;
		}
		if("Maxis".equals(_n)) {
			_model.Maxis = getDouble("Maxis");
			__Maxis_canBeChanged__ = true;
		}
		if("rwheel".equals(_n)) {
			_model.rwheel = getDouble("rwheel");
			__rwheel_canBeChanged__ = true;
		}
		if("raxis".equals(_n)) {
			_model.raxis = getDouble("raxis");
			__raxis_canBeChanged__ = true;
		}
		// friction_coef and CM are read with getBoolean. friction_coef also controls the
		// visibility of the friction coefficients window, and CM controls the visibility of the CM
		// dot in the block group.
		if("friction_coef".equals(_n)) {
			_model.friction_coef = getBoolean("friction_coef");
			__friction_coef_canBeChanged__ = true;
		}
		if("CM".equals(_n)) {
			_model.CM = getBoolean("CM");
			__CM_canBeChanged__ = true;
		}
		if("lCM".equals(_n)) {
			_model.lCM = getDouble("lCM");
			__lCM_canBeChanged__ = true;
		}
		if("t0".equals(_n)) {
			_model.t0 = getDouble("t0");
			__t0_canBeChanged__ = true;
		}
		// Time t and its step dt are read like any other variable. This method checks no range, so
		// whatever the control holds is copied into the model as it is.
		if("t".equals(_n)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if("dt".equals(_n)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		// s0 is the variable of the Initial_position slider. Reading it copies the starting
		// position chosen there into the model.
		if("s0".equals(_n)) {
			_model.s0 = getDouble("s0");
			__s0_canBeChanged__ = true;
		}
		// s is the x position of the blocks and the car body inside their groups. Writing it from
		// the view therefore moves those shapes on the next redraw.
		if("s".equals(_n)) {
			_model.s = getDouble("s");
			__s_canBeChanged__ = true;
		}
		if("l".equals(_n)) {
			_model.l = getDouble("l");
			__l_canBeChanged__ = true;
		}
		if("l0".equals(_n)) {
			_model.l0 = getDouble("l0");
			__l0_canBeChanged__ = true;
		}
		if("y".equals(_n)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if("v0".equals(_n)) {
			_model.v0 = getDouble("v0");
			__v0_canBeChanged__ = true;
		}
		if("v".equals(_n)) {
			_model.v = getDouble("v");
			__v_canBeChanged__ = true;
		}
		if("angle".equals(_n)) {
			_model.angle = getDouble("angle");
			__angle_canBeChanged__ = true;
		}
		if("gt".equals(_n)) {
			_model.gt = getDouble("gt");
			__gt_canBeChanged__ = true;
		}
		if("I".equals(_n)) {
			_model.I = getDouble("I");
			__I_canBeChanged__ = true;
		}
		// Rn is a model double that sets the length of the normal reaction arrow. Although the
		// view has an image element named Rn, this branch reads the value stored under that name,
		// not the image.
		if("Rn".equals(_n)) {
			_model.Rn = getDouble("Rn");
			__Rn_canBeChanged__ = true;
		}
		if("Fas".equals(_n)) {
			_model.Fas = getDouble("Fas");
			__Fas_canBeChanged__ = true;
		}
		if("Fac".equals(_n)) {
			_model.Fac = getDouble("Fac");
			__Fac_canBeChanged__ = true;
		}
		if("Fa".equals(_n)) {
			_model.Fa = getDouble("Fa");
			__Fa_canBeChanged__ = true;
		}
		if("Fd".equals(_n)) {
			_model.Fd = getDouble("Fd");
			__Fd_canBeChanged__ = true;
		}
		if("Ft".equals(_n)) {
			_model.Ft = getDouble("Ft");
			__Ft_canBeChanged__ = true;
		}
		if("vf".equals(_n)) {
			_model.vf = getDouble("vf");
			__vf_canBeChanged__ = true;
		}
		if("theta".equals(_n)) {
			_model.theta = getDouble("theta");
			__theta_canBeChanged__ = true;
		}
		if("w0".equals(_n)) {
			_model.w0 = getDouble("w0");
			__w0_canBeChanged__ = true;
		}
		if("w".equals(_n)) {
			_model.w = getDouble("w");
			__w_canBeChanged__ = true;
		}
		if("at".equals(_n)) {
			_model.at = getDouble("at");
			__at_canBeChanged__ = true;
		}
		if("k".equals(_n)) {
			_model.k = getDouble("k");
			__k_canBeChanged__ = true;
		}
		if("r".equals(_n)) {
			_model.r = getDouble("r");
			__r_canBeChanged__ = true;
		}
		if("Fai".equals(_n)) {
			_model.Fai = getDouble("Fai");
			__Fai_canBeChanged__ = true;
		}
		if("alpha".equals(_n)) {
			_model.alpha = getDouble("alpha");
			__alpha_canBeChanged__ = true;
		}
		if("lmax".equals(_n)) {
			_model.lmax = getDouble("lmax");
			__lmax_canBeChanged__ = true;
		}
		if("cr".equals(_n)) {
			_model.cr = getDouble("cr");
			__cr_canBeChanged__ = true;
		}
		if("vcr".equals(_n)) {
			_model.vcr = getDouble("vcr");
			__vcr_canBeChanged__ = true;
		}
		if("aext0p".equals(_n)) {
			_model.aext0p = getDouble("aext0p");
			__aext0p_canBeChanged__ = true;
		}
		if("aext0".equals(_n)) {
			_model.aext0 = getDouble("aext0");
			__aext0_canBeChanged__ = true;
		}
		if("aext".equals(_n)) {
			_model.aext = getDouble("aext");
			__aext_canBeChanged__ = true;
		}
		if("ti".equals(_n)) {
			_model.ti = getDouble("ti");
			__ti_canBeChanged__ = true;
		}
		if("tfinal".equals(_n)) {
			_model.tfinal = getDouble("tfinal");
			__tfinal_canBeChanged__ = true;
		}
		if("criterio".equals(_n)) {
			_model.criterio = getDouble("criterio");
			__criterio_canBeChanged__ = true;
		}
		if("friction".equals(_n)) {
			_model.friction = getDouble("friction");
			__friction_canBeChanged__ = true;
		}
		if("Ect".equals(_n)) {
			_model.Ect = getDouble("Ect");
			__Ect_canBeChanged__ = true;
		}
		if("Ecr".equals(_n)) {
			_model.Ecr = getDouble("Ecr");
			__Ecr_canBeChanged__ = true;
		}
		if("Epg".equals(_n)) {
			_model.Epg = getDouble("Epg");
			__Epg_canBeChanged__ = true;
		}
		if("Em".equals(_n)) {
			_model.Em = getDouble("Em");
			__Em_canBeChanged__ = true;
		}
		if("X".equals(_n)) {
			_model.X = getDouble("X");
			__X_canBeChanged__ = true;
		}
		if("S0".equals(_n)) {
			_model.S0 = getDouble("S0");
			__S0_canBeChanged__ = true;
		}
		if("TF".equals(_n)) {
			_model.TF = getDouble("TF");
			__TF_canBeChanged__ = true;
		}
		if("S1".equals(_n)) {
			_model.S1 = getDouble("S1");
			__S1_canBeChanged__ = true;
		}
		if("S2".equals(_n)) {
			_model.S2 = getDouble("S2");
			__S2_canBeChanged__ = true;
		}
		if("TI".equals(_n)) {
			_model.TI = getDouble("TI");
			__TI_canBeChanged__ = true;
		}
		if("SS".equals(_n)) {
			_model.SS = getDouble("SS");
			__SS_canBeChanged__ = true;
		}
		if("T".equals(_n)) {
			_model.T = getDouble("T");
			__T_canBeChanged__ = true;
		}
		// buttonFa is a boolean that enables the two friction coefficient sliders. Reading false
		// here disables them from then on.
		if("buttonFa".equals(_n)) {
			_model.buttonFa = getBoolean("buttonFa");
			__buttonFa_canBeChanged__ = true;
		}
		// atrito is the boolean behind the friction check box in the button bar, which starts out
		// selected.
		if("atrito".equals(_n)) {
			_model.atrito = getBoolean("atrito");
			__atrito_canBeChanged__ = true;
		}
		// S, V, AT and var are text fields in the model, so they are read with getString rather
		// than getDouble.
		if("S".equals(_n)) {
			_model.S = getString("S");
			__S_canBeChanged__ = true;
		}
		if("V".equals(_n)) {
			_model.V = getString("V");
			__V_canBeChanged__ = true;
		}
		if("AT".equals(_n)) {
			_model.AT = getString("AT");
			__AT_canBeChanged__ = true;
		}
		if("var".equals(_n)) {
			_model.var = getString("var");
			__var_canBeChanged__ = true;
		}
		if("graph".equals(_n)) {
			_model.graph = getBoolean("graph");
			__graph_canBeChanged__ = true;
		}
		if("var1".equals(_n)) {
			_model.var1 = getString("var1");
			__var1_canBeChanged__ = true;
		}
		if("var2".equals(_n)) {
			_model.var2 = getString("var2");
			__var2_canBeChanged__ = true;
		}
		if("var3".equals(_n)) {
			_model.var3 = getString("var3");
			__var3_canBeChanged__ = true;
		}
		if("var10".equals(_n)) {
			_model.var10 = getString("var10");
			__var10_canBeChanged__ = true;
		}
		if("pos".equals(_n)) {
			_model.pos = getBoolean("pos");
			__pos_canBeChanged__ = true;
		}
		if("velo".equals(_n)) {
			_model.velo = getBoolean("velo");
			__velo_canBeChanged__ = true;
		}
		if("accel".equals(_n)) {
			_model.accel = getBoolean("accel");
			__accel_canBeChanged__ = true;
		}
		if("all".equals(_n)) {
			_model.all = getBoolean("all");
			__all_canBeChanged__ = true;
		}
		if("E1".equals(_n)) {
			_model.E1 = getString("E1");
			__E1_canBeChanged__ = true;
		}
		if("E2".equals(_n)) {
			_model.E2 = getString("E2");
			__E2_canBeChanged__ = true;
		}
		if("E3".equals(_n)) {
			_model.E3 = getString("E3");
			__E3_canBeChanged__ = true;
		}
		if("E4".equals(_n)) {
			_model.E4 = getString("E4");
			__E4_canBeChanged__ = true;
		}
		if("varE".equals(_n)) {
			_model.varE = getString("varE");
			__varE_canBeChanged__ = true;
		}
		if("var2E".equals(_n)) {
			_model.var2E = getString("var2E");
			__var2E_canBeChanged__ = true;
		}
		if("var1E".equals(_n)) {
			_model.var1E = getString("var1E");
			__var1E_canBeChanged__ = true;
		}
		if("Ectrans".equals(_n)) {
			_model.Ectrans = getBoolean("Ectrans");
			__Ectrans_canBeChanged__ = true;
		}
		if("Ecrot".equals(_n)) {
			_model.Ecrot = getBoolean("Ecrot");
			__Ecrot_canBeChanged__ = true;
		}
		if("Epgrav".equals(_n)) {
			_model.Epgrav = getBoolean("Epgrav");
			__Epgrav_canBeChanged__ = true;
		}
		if("Emec".equals(_n)) {
			_model.Emec = getBoolean("Emec");
			__Emec_canBeChanged__ = true;
		}
		if("allE".equals(_n)) {
			_model.allE = getBoolean("allE");
			__allE_canBeChanged__ = true;
		}
		if("changeX1".equals(_n)) {
			_model.changeX1 = getBoolean("changeX1");
			__changeX1_canBeChanged__ = true;
		}
		if("changeX2".equals(_n)) {
			_model.changeX2 = getBoolean("changeX2");
			__changeX2_canBeChanged__ = true;
		}
		if("changeX3".equals(_n)) {
			_model.changeX3 = getBoolean("changeX3");
			__changeX3_canBeChanged__ = true;
		}
		if("changeX4".equals(_n)) {
			_model.changeX4 = getBoolean("changeX4");
			__changeX4_canBeChanged__ = true;
		}
		// GraphE and graphE differ only in the case of their first letter. They are separate model
		// fields, each with its own branch and its own flag.
		if("GraphE".equals(_n)) {
			_model.GraphE = getBoolean("GraphE");
			__GraphE_canBeChanged__ = true;
		}
		if("graphE".equals(_n)) {
			_model.graphE = getBoolean("graphE");
			__graphE_canBeChanged__ = true;
		}
		if("var3E".equals(_n)) {
			_model.var3E = getString("var3E");
			__var3E_canBeChanged__ = true;
		}
		if("var4E".equals(_n)) {
			_model.var4E = getString("var4E");
			__var4E_canBeChanged__ = true;
		}
		if("time".equals(_n)) {
			_model.time = getBoolean("time");
			__time_canBeChanged__ = true;
		}
		if("espace".equals(_n)) {
			_model.espace = getBoolean("espace");
			__espace_canBeChanged__ = true;
		}
		if("line1".equals(_n)) {
			_model.line1 = getBoolean("line1");
			__line1_canBeChanged__ = true;
		}
		if("line2".equals(_n)) {
			_model.line2 = getBoolean("line2");
			__line2_canBeChanged__ = true;
		}
		if("line3".equals(_n)) {
			_model.line3 = getBoolean("line3");
			__line3_canBeChanged__ = true;
		}
		if("line4".equals(_n)) {
			_model.line4 = getBoolean("line4");
			__line4_canBeChanged__ = true;
		}
		if("buttontime".equals(_n)) {
			_model.buttontime = getBoolean("buttontime");
			__buttontime_canBeChanged__ = true;
		}
		if("buttonespace".equals(_n)) {
			_model.buttonespace = getBoolean("buttonespace");
			__buttonespace_canBeChanged__ = true;
		}
		// sensor1 and sensor2 are booleans that choose which sensor shapes, boxes and digits are
		// shown. sensor2 also enables the sensor_2_AB check box.
		if("sensor1".equals(_n)) {
			_model.sensor1 = getBoolean("sensor1");
			__sensor1_canBeChanged__ = true;
		}
		if("sensor2".equals(_n)) {
			_model.sensor2 = getBoolean("sensor2");
			__sensor2_canBeChanged__ = true;
		}
		// h1 and h2 are the x positions of the sensors inside the sensor group.
		if("h1".equals(_n)) {
			_model.h1 = getDouble("h1");
			__h1_canBeChanged__ = true;
		}
		if("h2".equals(_n)) {
			_model.h2 = getDouble("h2");
			__h2_canBeChanged__ = true;
		}
		if("ti1".equals(_n)) {
			_model.ti1 = getDouble("ti1");
			__ti1_canBeChanged__ = true;
		}
		if("ti2".equals(_n)) {
			_model.ti2 = getDouble("ti2");
			__ti2_canBeChanged__ = true;
		}
		if("tf1".equals(_n)) {
			_model.tf1 = getDouble("tf1");
			__tf1_canBeChanged__ = true;
		}
		if("tf2".equals(_n)) {
			_model.tf2 = getDouble("tf2");
			__tf2_canBeChanged__ = true;
		}
		if("tf3".equals(_n)) {
			_model.tf3 = getDouble("tf3");
			__tf3_canBeChanged__ = true;
		}
		if("tf".equals(_n)) {
			_model.tf = getDouble("tf");
			__tf_canBeChanged__ = true;
		}
		if("dt1".equals(_n)) {
			_model.dt1 = getDouble("dt1");
			__dt1_canBeChanged__ = true;
		}
		if("dt2".equals(_n)) {
			_model.dt2 = getDouble("dt2");
			__dt2_canBeChanged__ = true;
		}
		if("dt21".equals(_n)) {
			_model.dt21 = getDouble("dt21");
			__dt21_canBeChanged__ = true;
		}
		if("dt22".equals(_n)) {
			_model.dt22 = getDouble("dt22");
			__dt22_canBeChanged__ = true;
		}
		if("f1".equals(_n)) {
			_model.f1 = getDouble("f1");
			__f1_canBeChanged__ = true;
		}
		if("f2".equals(_n)) {
			_model.f2 = getDouble("f2");
			__f2_canBeChanged__ = true;
		}
		if("f3".equals(_n)) {
			_model.f3 = getDouble("f3");
			__f3_canBeChanged__ = true;
		}
		if("f4".equals(_n)) {
			_model.f4 = getDouble("f4");
			__f4_canBeChanged__ = true;
		}
		// sensor2_1 is its own name, distinct from sensor2. It shows the lower pair of display
		// boxes and their digits.
		if("sensor2_1".equals(_n)) {
			_model.sensor2_1 = getBoolean("sensor2_1");
			__sensor2_1_canBeChanged__ = true;
		}
		if("up".equals(_n)) {
			_model.up = getDouble("up");
			__up_canBeChanged__ = true;
		}
		if("line".equals(_n)) {
			_model.line = getDouble("line");
			__line_canBeChanged__ = true;
		}
		if("materials".equals(_n)) {
			_model.materials = getBoolean("materials");
			__materials_canBeChanged__ = true;
		}
		if("WHEEL".equals(_n)) {
			_model.WHEEL = getBoolean("WHEEL");
			__WHEEL_canBeChanged__ = true;
		}
		if("block1".equals(_n)) {
			_model.block1 = getBoolean("block1");
			__block1_canBeChanged__ = true;
		}
		if("block2".equals(_n)) {
			_model.block2 = getBoolean("block2");
			__block2_canBeChanged__ = true;
		}
		if("car".equals(_n)) {
			_model.car = getBoolean("car");
			__car_canBeChanged__ = true;
		}
		if("mass1".equals(_n)) {
			_model.mass1 = getBoolean("mass1");
			__mass1_canBeChanged__ = true;
		}
		if("mass2".equals(_n)) {
			_model.mass2 = getBoolean("mass2");
			__mass2_canBeChanged__ = true;
		}
		if("mass3".equals(_n)) {
			_model.mass3 = getBoolean("mass3");
			__mass3_canBeChanged__ = true;
		}
		if("mass4".equals(_n)) {
			_model.mass4 = getBoolean("mass4");
			__mass4_canBeChanged__ = true;
		}
		if("mass5".equals(_n)) {
			_model.mass5 = getBoolean("mass5");
			__mass5_canBeChanged__ = true;
		}
		if("control".equals(_n)) {
			_model.control = getBoolean("control");
			__control_canBeChanged__ = true;
		}
		if("monitoring".equals(_n)) {
			_model.monitoring = getBoolean("monitoring");
			__monitoring_canBeChanged__ = true;
		}
		if("blocks".equals(_n)) {
			_model.blocks = getBoolean("blocks");
			__blocks_canBeChanged__ = true;
		}
		if("flag".equals(_n)) {
			_model.flag = getBoolean("flag");
			__flag_canBeChanged__ = true;
		}
		if("title1".equals(_n)) {
			_model.title1 = getString("title1");
			__title1_canBeChanged__ = true;
		}
		// change, min and max feed the area slider's value and bounds. Reading them updates the
		// model side of that slider, one variable per call.
		if("change".equals(_n)) {
			_model.change = getDouble("change");
			__change_canBeChanged__ = true;
		}
		if("min".equals(_n)) {
			_model.min = getDouble("min");
			__min_canBeChanged__ = true;
		}
		if("max".equals(_n)) {
			_model.max = getDouble("max");
			__max_canBeChanged__ = true;
		}
		if("enable".equals(_n)) {
			_model.enable = getBoolean("enable");
			__enable_canBeChanged__ = true;
		}
		if("initialposition".equals(_n)) {
			_model.initialposition = getBoolean("initialposition");
			__initialposition_canBeChanged__ = true;
		}
		if("components".equals(_n)) {
			_model.components = getBoolean("components");
			__components_canBeChanged__ = true;
		}
		if("forces".equals(_n)) {
			_model.forces = getBoolean("forces");
			__forces_canBeChanged__ = true;
		}
		if("resultforce".equals(_n)) {
			_model.resultforce = getBoolean("resultforce");
			__resultforce_canBeChanged__ = true;
		}
		if("lines".equals(_n)) {
			_model.lines = getBoolean("lines");
			__lines_canBeChanged__ = true;
		}
		if("symbolsPt".equals(_n)) {
			_model.symbolsPt = getBoolean("symbolsPt");
			__symbolsPt_canBeChanged__ = true;
		}
		if("symbolsRn".equals(_n)) {
			_model.symbolsRn = getBoolean("symbolsRn");
			__symbolsRn_canBeChanged__ = true;
		}
		if("symbolsPn".equals(_n)) {
			_model.symbolsPn = getBoolean("symbolsPn");
			__symbolsPn_canBeChanged__ = true;
		}
		if("symbolsFa".equals(_n)) {
			_model.symbolsFa = getBoolean("symbolsFa");
			__symbolsFa_canBeChanged__ = true;
		}
		if("symbolsFT".equals(_n)) {
			_model.symbolsFT = getBoolean("symbolsFT");
			__symbolsFT_canBeChanged__ = true;
		}
		if("symbolsP".equals(_n)) {
			_model.symbolsP = getBoolean("symbolsP");
			__symbolsP_canBeChanged__ = true;
		}
		// vectorscale scales every force arrow in both x and y, so a new value read here resizes
		// all of the arrows at once.
		if("vectorscale".equals(_n)) {
			_model.vectorscale = getDouble("vectorscale");
			__vectorscale_canBeChanged__ = true;
		}
		if("vectorFt".equals(_n)) {
			_model.vectorFt = getBoolean("vectorFt");
			__vectorFt_canBeChanged__ = true;
		}
		if("vectorRn".equals(_n)) {
			_model.vectorRn = getBoolean("vectorRn");
			__vectorRn_canBeChanged__ = true;
		}
		if("vectorFa".equals(_n)) {
			_model.vectorFa = getBoolean("vectorFa");
			__vectorFa_canBeChanged__ = true;
		}
		if("vectorP".equals(_n)) {
			_model.vectorP = getBoolean("vectorP");
			__vectorP_canBeChanged__ = true;
		}
		if("vectorPt".equals(_n)) {
			_model.vectorPt = getBoolean("vectorPt");
			__vectorPt_canBeChanged__ = true;
		}
		if("vectorPn".equals(_n)) {
			_model.vectorPn = getBoolean("vectorPn");
			__vectorPn_canBeChanged__ = true;
		}
		if("xt10".equals(_n)) {
			_model.xt10 = getDouble("xt10");
			__xt10_canBeChanged__ = true;
		}
		if("yt10".equals(_n)) {
			_model.yt10 = getDouble("yt10");
			__yt10_canBeChanged__ = true;
		}
		if("xt1".equals(_n)) {
			_model.xt1 = getDouble("xt1");
			__xt1_canBeChanged__ = true;
		}
		if("yt1".equals(_n)) {
			_model.yt1 = getDouble("yt1");
			__yt1_canBeChanged__ = true;
		}
		if("xt20".equals(_n)) {
			_model.xt20 = getDouble("xt20");
			__xt20_canBeChanged__ = true;
		}
		if("yt20".equals(_n)) {
			_model.yt20 = getDouble("yt20");
			__yt20_canBeChanged__ = true;
		}
		if("xt2".equals(_n)) {
			_model.xt2 = getDouble("xt2");
			__xt2_canBeChanged__ = true;
		}
		if("yt2".equals(_n)) {
			_model.yt2 = getDouble("yt2");
			__yt2_canBeChanged__ = true;
		}
		if("tilt".equals(_n)) {
			_model.tilt = getDouble("tilt");
			__tilt_canBeChanged__ = true;
		}
		if("transfer".equals(_n)) {
			_model.transfer = getBoolean("transfer");
			__transfer_canBeChanged__ = true;
		}
		if("xm10".equals(_n)) {
			_model.xm10 = getDouble("xm10");
			__xm10_canBeChanged__ = true;
		}
		if("ym10".equals(_n)) {
			_model.ym10 = getDouble("ym10");
			__ym10_canBeChanged__ = true;
		}
		if("xm1".equals(_n)) {
			_model.xm1 = getDouble("xm1");
			__xm1_canBeChanged__ = true;
		}
		if("ym1".equals(_n)) {
			_model.ym1 = getDouble("ym1");
			__ym1_canBeChanged__ = true;
		}
		if("xm20".equals(_n)) {
			_model.xm20 = getDouble("xm20");
			__xm20_canBeChanged__ = true;
		}
		if("ym20".equals(_n)) {
			_model.ym20 = getDouble("ym20");
			__ym20_canBeChanged__ = true;
		}
		if("xm2".equals(_n)) {
			_model.xm2 = getDouble("xm2");
			__xm2_canBeChanged__ = true;
		}
		if("ym2".equals(_n)) {
			_model.ym2 = getDouble("ym2");
			__ym2_canBeChanged__ = true;
		}
		if("meters".equals(_n)) {
			_model.meters = getDouble("meters");
			__meters_canBeChanged__ = true;
		}
		if("scale".equals(_n)) {
			_model.scale = getBoolean("scale");
			__scale_canBeChanged__ = true;
		}
		if("inf".equals(_n)) {
			_model.inf = getDouble("inf");
			__inf_canBeChanged__ = true;
		}
		// niu_inf is the last branch. It is a model string, so it is read with getString.
		if("niu_inf".equals(_n)) {
			_model.niu_inf = getString("niu_inf");
			__niu_inf_canBeChanged__ = true;
		}
	}



  // Copies the model's variables into the view, skipping those that may not be changed
  @Override
  public void propagateValues() {
    // _isPlaying and _isPaused come from the simulation rather than the model and have no block
    // flag, so they are written on every call. The play_pause button follows _isPaused.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    // Each model variable is written only while its flag is true. For example, once
    // blockVariable("g") has been called, every later call skips g until read("g") or reset sets
    // the flag again, so the value the control holds is not overwritten from _model.g in the
    // meantime.
    if (__g_canBeChanged__)
      setValue("g",_model.g);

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

    // Booleans and Strings pass through setValue just as doubles do. The compiler picks the
    // setValue form that matches each model field's type.
    if (__friction_coef_canBeChanged__)
      setValue("friction_coef",_model.friction_coef);

    if (__CM_canBeChanged__)
      setValue("CM",_model.CM);

    if (__lCM_canBeChanged__)
      setValue("lCM",_model.lCM);

    if (__t0_canBeChanged__)
      setValue("t0",_model.t0);

    // The view's time follows _model.t on every call unless t has been blocked.
    if (__t_canBeChanged__)
      setValue("t",_model.t);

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

    // From here to the end of the method, the text variables are copied out the same way as the
    // numbers, each gated by its own flag.
    if (__S_canBeChanged__)
      setValue("S",_model.S);

    if (__V_canBeChanged__)
      setValue("V",_model.V);

    if (__AT_canBeChanged__)
      setValue("AT",_model.AT);

    if (__var_canBeChanged__)
      setValue("var",_model.var);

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

    // flag controls the visibility of both the flag square and its segment in the block group.
    // Writing it here shows or hides them together.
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

    // The arrows' scalex and scaley take this value, so updating it here rescales every force
    // arrow.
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

    // niu_inf is the last variable copied. The simulation's two state values were already written
    // at the top of the method.
    if (__niu_inf_canBeChanged__)
      setValue("niu_inf",_model.niu_inf);

  }


 /**
  * Marks the variable called _n as no longer changeable by clearing its flag. The match is exact
  * and case-sensitive through String.equals, so "GraphE" and "graphE" set different flags. A null
  * or unknown name matches no branch and changes nothing, because each test calls equals on the
  * literal rather than on _n. read(String) and reset() set a flag back to true; until then a block
  * stays in place, and calling again with the same name does nothing more. All
  * comparisons are run even after a match. The names are distinct, so at most one flag changes per
  * call.
  */
 public void blockVariable (String _n) {
  if ("g".equals(_n))
   __g_canBeChanged__ = false;
  // The accented spelling must match the other methods exactly. A name spelled without the accent
  // clears no flag.
  if ("ró".equals(_n))
   __ró_canBeChanged__ = false;
  if ("a0".equals(_n))
   __a0_canBeChanged__ = false;
  if ("b0".equals(_n))
   __b0_canBeChanged__ = false;
  if ("c0".equals(_n))
   __c0_canBeChanged__ = false;
  if ("a".equals(_n))
   __a_canBeChanged__ = false;
  if ("b".equals(_n))
   __b_canBeChanged__ = false;
  if ("c".equals(_n))
   __c_canBeChanged__ = false;
  if ("C1".equals(_n))
   __C1_canBeChanged__ = false;
  if ("C2".equals(_n))
   __C2_canBeChanged__ = false;
  if ("nius0".equals(_n))
   __nius0_canBeChanged__ = false;
  if ("niuc0".equals(_n))
   __niuc0_canBeChanged__ = false;
  if ("nius".equals(_n))
   __nius_canBeChanged__ = false;
  if ("niuc".equals(_n))
   __niuc_canBeChanged__ = false;
  if ("m".equals(_n))
   __m_canBeChanged__ = false;
  if ("lb".equals(_n))
   __lb_canBeChanged__ = false;
  if ("hb".equals(_n))
   __hb_canBeChanged__ = false;
  if ("lb1".equals(_n))
   __lb1_canBeChanged__ = false;
  if ("A".equals(_n))
   __A_canBeChanged__ = false;
  if ("Cd".equals(_n))
   __Cd_canBeChanged__ = false;
  if ("lcar".equals(_n))
   __lcar_canBeChanged__ = false;
  if ("d".equals(_n))
   __d_canBeChanged__ = false;
  if ("groundA".equals(_n))
   __groundA_canBeChanged__ = false;
  if ("vol".equals(_n))
   __vol_canBeChanged__ = false;
  if ("i".equals(_n))
   __i_canBeChanged__ = false;
  if ("h".equals(_n))
   __h_canBeChanged__ = false;
  if ("f".equals(_n))
   __f_canBeChanged__ = false;
  if ("Mwheel".equals(_n))
   __Mwheel_canBeChanged__ = false;
  if ("Maxis".equals(_n))
   __Maxis_canBeChanged__ = false;
  if ("rwheel".equals(_n))
   __rwheel_canBeChanged__ = false;
  if ("raxis".equals(_n))
   __raxis_canBeChanged__ = false;
  // friction_coef and friction are different names. Because equals does not match prefixes,
  // blocking one leaves the other flag untouched.
  if ("friction_coef".equals(_n))
   __friction_coef_canBeChanged__ = false;
  if ("CM".equals(_n))
   __CM_canBeChanged__ = false;
  if ("lCM".equals(_n))
   __lCM_canBeChanged__ = false;
  if ("t0".equals(_n))
   __t0_canBeChanged__ = false;
  if ("t".equals(_n))
   __t_canBeChanged__ = false;
  if ("dt".equals(_n))
   __dt_canBeChanged__ = false;
  if ("s0".equals(_n))
   __s0_canBeChanged__ = false;
  if ("s".equals(_n))
   __s_canBeChanged__ = false;
  if ("l".equals(_n))
   __l_canBeChanged__ = false;
  if ("l0".equals(_n))
   __l0_canBeChanged__ = false;
  if ("y".equals(_n))
   __y_canBeChanged__ = false;
  if ("v0".equals(_n))
   __v0_canBeChanged__ = false;
  if ("v".equals(_n))
   __v_canBeChanged__ = false;
  if ("angle".equals(_n))
   __angle_canBeChanged__ = false;
  if ("gt".equals(_n))
   __gt_canBeChanged__ = false;
  if ("I".equals(_n))
   __I_canBeChanged__ = false;
  if ("Rn".equals(_n))
   __Rn_canBeChanged__ = false;
  if ("Fas".equals(_n))
   __Fas_canBeChanged__ = false;
  if ("Fac".equals(_n))
   __Fac_canBeChanged__ = false;
  if ("Fa".equals(_n))
   __Fa_canBeChanged__ = false;
  if ("Fd".equals(_n))
   __Fd_canBeChanged__ = false;
  if ("Ft".equals(_n))
   __Ft_canBeChanged__ = false;
  if ("vf".equals(_n))
   __vf_canBeChanged__ = false;
  if ("theta".equals(_n))
   __theta_canBeChanged__ = false;
  if ("w0".equals(_n))
   __w0_canBeChanged__ = false;
  if ("w".equals(_n))
   __w_canBeChanged__ = false;
  if ("at".equals(_n))
   __at_canBeChanged__ = false;
  if ("k".equals(_n))
   __k_canBeChanged__ = false;
  if ("r".equals(_n))
   __r_canBeChanged__ = false;
  if ("Fai".equals(_n))
   __Fai_canBeChanged__ = false;
  if ("alpha".equals(_n))
   __alpha_canBeChanged__ = false;
  if ("lmax".equals(_n))
   __lmax_canBeChanged__ = false;
  if ("cr".equals(_n))
   __cr_canBeChanged__ = false;
  if ("vcr".equals(_n))
   __vcr_canBeChanged__ = false;
  if ("aext0p".equals(_n))
   __aext0p_canBeChanged__ = false;
  if ("aext0".equals(_n))
   __aext0_canBeChanged__ = false;
  if ("aext".equals(_n))
   __aext_canBeChanged__ = false;
  if ("ti".equals(_n))
   __ti_canBeChanged__ = false;
  if ("tfinal".equals(_n))
   __tfinal_canBeChanged__ = false;
  if ("criterio".equals(_n))
   __criterio_canBeChanged__ = false;
  if ("friction".equals(_n))
   __friction_canBeChanged__ = false;
  if ("Ect".equals(_n))
   __Ect_canBeChanged__ = false;
  if ("Ecr".equals(_n))
   __Ecr_canBeChanged__ = false;
  if ("Epg".equals(_n))
   __Epg_canBeChanged__ = false;
  if ("Em".equals(_n))
   __Em_canBeChanged__ = false;
  if ("X".equals(_n))
   __X_canBeChanged__ = false;
  if ("S0".equals(_n))
   __S0_canBeChanged__ = false;
  if ("TF".equals(_n))
   __TF_canBeChanged__ = false;
  if ("S1".equals(_n))
   __S1_canBeChanged__ = false;
  if ("S2".equals(_n))
   __S2_canBeChanged__ = false;
  if ("TI".equals(_n))
   __TI_canBeChanged__ = false;
  if ("SS".equals(_n))
   __SS_canBeChanged__ = false;
  if ("T".equals(_n))
   __T_canBeChanged__ = false;
  if ("buttonFa".equals(_n))
   __buttonFa_canBeChanged__ = false;
  if ("atrito".equals(_n))
   __atrito_canBeChanged__ = false;
  if ("S".equals(_n))
   __S_canBeChanged__ = false;
  if ("V".equals(_n))
   __V_canBeChanged__ = false;
  if ("AT".equals(_n))
   __AT_canBeChanged__ = false;
  if ("var".equals(_n))
   __var_canBeChanged__ = false;
  if ("graph".equals(_n))
   __graph_canBeChanged__ = false;
  if ("var1".equals(_n))
   __var1_canBeChanged__ = false;
  if ("var2".equals(_n))
   __var2_canBeChanged__ = false;
  if ("var3".equals(_n))
   __var3_canBeChanged__ = false;
  // var10 is a separate name from var1. Blocking var1 leaves var10 free, and blocking var10 leaves
  // var1 free.
  if ("var10".equals(_n))
   __var10_canBeChanged__ = false;
  if ("pos".equals(_n))
   __pos_canBeChanged__ = false;
  if ("velo".equals(_n))
   __velo_canBeChanged__ = false;
  if ("accel".equals(_n))
   __accel_canBeChanged__ = false;
  if ("all".equals(_n))
   __all_canBeChanged__ = false;
  if ("E1".equals(_n))
   __E1_canBeChanged__ = false;
  if ("E2".equals(_n))
   __E2_canBeChanged__ = false;
  if ("E3".equals(_n))
   __E3_canBeChanged__ = false;
  if ("E4".equals(_n))
   __E4_canBeChanged__ = false;
  if ("varE".equals(_n))
   __varE_canBeChanged__ = false;
  if ("var2E".equals(_n))
   __var2E_canBeChanged__ = false;
  if ("var1E".equals(_n))
   __var1E_canBeChanged__ = false;
  if ("Ectrans".equals(_n))
   __Ectrans_canBeChanged__ = false;
  if ("Ecrot".equals(_n))
   __Ecrot_canBeChanged__ = false;
  if ("Epgrav".equals(_n))
   __Epgrav_canBeChanged__ = false;
  if ("Emec".equals(_n))
   __Emec_canBeChanged__ = false;
  if ("allE".equals(_n))
   __allE_canBeChanged__ = false;
  if ("changeX1".equals(_n))
   __changeX1_canBeChanged__ = false;
  if ("changeX2".equals(_n))
   __changeX2_canBeChanged__ = false;
  if ("changeX3".equals(_n))
   __changeX3_canBeChanged__ = false;
  if ("changeX4".equals(_n))
   __changeX4_canBeChanged__ = false;
  if ("GraphE".equals(_n))
   __GraphE_canBeChanged__ = false;
  if ("graphE".equals(_n))
   __graphE_canBeChanged__ = false;
  if ("var3E".equals(_n))
   __var3E_canBeChanged__ = false;
  if ("var4E".equals(_n))
   __var4E_canBeChanged__ = false;
  if ("time".equals(_n))
   __time_canBeChanged__ = false;
  if ("espace".equals(_n))
   __espace_canBeChanged__ = false;
  if ("line1".equals(_n))
   __line1_canBeChanged__ = false;
  if ("line2".equals(_n))
   __line2_canBeChanged__ = false;
  if ("line3".equals(_n))
   __line3_canBeChanged__ = false;
  if ("line4".equals(_n))
   __line4_canBeChanged__ = false;
  if ("buttontime".equals(_n))
   __buttontime_canBeChanged__ = false;
  if ("buttonespace".equals(_n))
   __buttonespace_canBeChanged__ = false;
  if ("sensor1".equals(_n))
   __sensor1_canBeChanged__ = false;
  if ("sensor2".equals(_n))
   __sensor2_canBeChanged__ = false;
  if ("h1".equals(_n))
   __h1_canBeChanged__ = false;
  if ("h2".equals(_n))
   __h2_canBeChanged__ = false;
  if ("ti1".equals(_n))
   __ti1_canBeChanged__ = false;
  if ("ti2".equals(_n))
   __ti2_canBeChanged__ = false;
  if ("tf1".equals(_n))
   __tf1_canBeChanged__ = false;
  if ("tf2".equals(_n))
   __tf2_canBeChanged__ = false;
  if ("tf3".equals(_n))
   __tf3_canBeChanged__ = false;
  if ("tf".equals(_n))
   __tf_canBeChanged__ = false;
  if ("dt1".equals(_n))
   __dt1_canBeChanged__ = false;
  if ("dt2".equals(_n))
   __dt2_canBeChanged__ = false;
  if ("dt21".equals(_n))
   __dt21_canBeChanged__ = false;
  if ("dt22".equals(_n))
   __dt22_canBeChanged__ = false;
  if ("f1".equals(_n))
   __f1_canBeChanged__ = false;
  if ("f2".equals(_n))
   __f2_canBeChanged__ = false;
  if ("f3".equals(_n))
   __f3_canBeChanged__ = false;
  if ("f4".equals(_n))
   __f4_canBeChanged__ = false;
  // sensor2_1 and sensor2 each have their own flag. Blocking sensor2 does not stop sensor2_1 from
  // being copied to the view.
  if ("sensor2_1".equals(_n))
   __sensor2_1_canBeChanged__ = false;
  if ("up".equals(_n))
   __up_canBeChanged__ = false;
  if ("line".equals(_n))
   __line_canBeChanged__ = false;
  if ("materials".equals(_n))
   __materials_canBeChanged__ = false;
  if ("WHEEL".equals(_n))
   __WHEEL_canBeChanged__ = false;
  if ("block1".equals(_n))
   __block1_canBeChanged__ = false;
  if ("block2".equals(_n))
   __block2_canBeChanged__ = false;
  if ("car".equals(_n))
   __car_canBeChanged__ = false;
  if ("mass1".equals(_n))
   __mass1_canBeChanged__ = false;
  if ("mass2".equals(_n))
   __mass2_canBeChanged__ = false;
  if ("mass3".equals(_n))
   __mass3_canBeChanged__ = false;
  if ("mass4".equals(_n))
   __mass4_canBeChanged__ = false;
  if ("mass5".equals(_n))
   __mass5_canBeChanged__ = false;
  if ("control".equals(_n))
   __control_canBeChanged__ = false;
  if ("monitoring".equals(_n))
   __monitoring_canBeChanged__ = false;
  if ("blocks".equals(_n))
   __blocks_canBeChanged__ = false;
  if ("flag".equals(_n))
   __flag_canBeChanged__ = false;
  if ("title1".equals(_n))
   __title1_canBeChanged__ = false;
  if ("change".equals(_n))
   __change_canBeChanged__ = false;
  if ("min".equals(_n))
   __min_canBeChanged__ = false;
  if ("max".equals(_n))
   __max_canBeChanged__ = false;
  if ("enable".equals(_n))
   __enable_canBeChanged__ = false;
  if ("initialposition".equals(_n))
   __initialposition_canBeChanged__ = false;
  if ("components".equals(_n))
   __components_canBeChanged__ = false;
  if ("forces".equals(_n))
   __forces_canBeChanged__ = false;
  if ("resultforce".equals(_n))
   __resultforce_canBeChanged__ = false;
  if ("lines".equals(_n))
   __lines_canBeChanged__ = false;
  if ("symbolsPt".equals(_n))
   __symbolsPt_canBeChanged__ = false;
  if ("symbolsRn".equals(_n))
   __symbolsRn_canBeChanged__ = false;
  if ("symbolsPn".equals(_n))
   __symbolsPn_canBeChanged__ = false;
  if ("symbolsFa".equals(_n))
   __symbolsFa_canBeChanged__ = false;
  if ("symbolsFT".equals(_n))
   __symbolsFT_canBeChanged__ = false;
  if ("symbolsP".equals(_n))
   __symbolsP_canBeChanged__ = false;
  if ("vectorscale".equals(_n))
   __vectorscale_canBeChanged__ = false;
  if ("vectorFt".equals(_n))
   __vectorFt_canBeChanged__ = false;
  if ("vectorRn".equals(_n))
   __vectorRn_canBeChanged__ = false;
  if ("vectorFa".equals(_n))
   __vectorFa_canBeChanged__ = false;
  if ("vectorP".equals(_n))
   __vectorP_canBeChanged__ = false;
  if ("vectorPt".equals(_n))
   __vectorPt_canBeChanged__ = false;
  if ("vectorPn".equals(_n))
   __vectorPn_canBeChanged__ = false;
  if ("xt10".equals(_n))
   __xt10_canBeChanged__ = false;
  if ("yt10".equals(_n))
   __yt10_canBeChanged__ = false;
  if ("xt1".equals(_n))
   __xt1_canBeChanged__ = false;
  if ("yt1".equals(_n))
   __yt1_canBeChanged__ = false;
  if ("xt20".equals(_n))
   __xt20_canBeChanged__ = false;
  if ("yt20".equals(_n))
   __yt20_canBeChanged__ = false;
  if ("xt2".equals(_n))
   __xt2_canBeChanged__ = false;
  if ("yt2".equals(_n))
   __yt2_canBeChanged__ = false;
  if ("tilt".equals(_n))
   __tilt_canBeChanged__ = false;
  if ("transfer".equals(_n))
   __transfer_canBeChanged__ = false;
  if ("xm10".equals(_n))
   __xm10_canBeChanged__ = false;
  if ("ym10".equals(_n))
   __ym10_canBeChanged__ = false;
  if ("xm1".equals(_n))
   __xm1_canBeChanged__ = false;
  if ("ym1".equals(_n))
   __ym1_canBeChanged__ = false;
  if ("xm20".equals(_n))
   __xm20_canBeChanged__ = false;
  if ("ym20".equals(_n))
   __ym20_canBeChanged__ = false;
  if ("xm2".equals(_n))
   __xm2_canBeChanged__ = false;
  if ("ym2".equals(_n))
   __ym2_canBeChanged__ = false;
  if ("meters".equals(_n))
   __meters_canBeChanged__ = false;
  if ("scale".equals(_n))
   __scale_canBeChanged__ = false;
  if ("inf".equals(_n))
   __inf_canBeChanged__ = false;
  if ("niu_inf".equals(_n))
   __niu_inf_canBeChanged__ = false;
 }

// Builds the frame, the simulation panel and the drawing elements for the block,
// the car, its forces and the sensors, and then hands off to createControl50().




  private void createControl() {
    // A frame that is never shown here, since visible is false. It is 100 by 100 with a green
    // background and, like the other frames, waits for a reset. Nothing else in this class refers
    // to it.
    addElement(new ControlFrame(), "_TOP_SECRET_")
      .setProperty("waitForReset", "true")
      .setProperty("visible", "false")
      .setProperty("background", "green")
      .setProperty("size", "100,100");
    Mainframe = (java.awt.Component) addElement(new ControlFrame(), "Mainframe")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("waitForReset", "true")
      .setProperty("title", "AEV Plano Inclinado (Vers" + "\u00e3"+"o Estudante)")
      .setProperty("layout", "border")
      .setProperty("visible", "true")
      .setProperty("location", "8,0")
      .setProperty("size", "800,648")
      .setProperty("resizable", "true")
      .getObject();
    // With autoscaling off, the axes stay fixed: x from -1.39 to 1.39 and y from -0.2 to 1.8, a
    // world 2.78 wide and 2.0 high. The TRmessage text comes from a _model method. The panel fills
    // the center of Mainframe.
    simulation = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "simulation")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "Mainframe")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "-1.39")
      .setProperty("maximumX", "1.39")
      .setProperty("minimumY", "-0.2")
      .setProperty("maximumY", "1.8")
      .setProperty("TRmessage", "%_model._method_for_simulation_TRmessage()%")
      .setProperty("background", "WHITE")
      .getObject();
    // The plane's outline comes from two _model methods, one for the x points and one for the y
    // points. ENABLED_NONE gives it no interactive movement.
    polygon = (ElementPolygon) addElement(new ControlPolygon2D(), "polygon")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("xData", "%_model._method_for_polygon_xData()%")
      .setProperty("yData", "%_model._method_for_polygon_yData()%")
      .setProperty("enabledPosition", "ENABLED_NONE")
      .getObject();
    // The floor is a rectangle 3 by 1 with its reference point at the origin. Its width of 3 is
    // more than the panel's visible x range of 2.78.
    floor = (ElementShape) addElement(new ControlShape2D(), "floor")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "3")
      .setProperty("sizeY", "1")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "NORTH")
      .setProperty("fillColor", "200,220,208,255")
      .getObject();
    // Every element whose parent is block_referential takes its coordinates in this group's frame.
    // That is why block1 can use s as its x and still follow the incline set by the group's
    // transformation.
    block_referential = (Group) addElement(new ControlGroup2D(), "block_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_block_referential_transformation()%")
      .setProperty("measured", "false")
      .getObject();
    // x is s and the width is lb, both taken from the model. With the SOUTH_WEST anchor, (s, 0) is
    // the block's lower-left corner. ENABLED_X allows dragging along the group's x axis only, and
    // a drag calls a _model method. The height comes from a _model method.
    block1 = (ElementShape) addElement(new ControlShape2D(), "block1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block1_sizeY()%")
      .setProperty("visible", "block1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("dragAction", "_model._method_for_block1_dragAction()")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("fillColor", "ORANGE")
      .setProperty("lineWidth", "2")
      .getObject();
    // The image uses the same position, width, visibility and drag setup as block1, so
    // ./Anexos/fundo_madeira.jpg covers the orange rectangle. Both appear and disappear together
    // with block1.
    block1_image = (ElementImage) addElement(new ControlImage2D(), "block1_image")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block1_image_sizeY()%")
      .setProperty("visible", "block1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("dragAction", "_model._method_for_block1_image_dragAction()")
      .setProperty("imageFile", "./Anexos/fundo_madeira.jpg")
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // block2 shares x, width and anchor with block1, but its visibility is tied to block2. It has
    // a drag action of its own and sets no enabledPosition here.
    block2 = (ElementShape) addElement(new ControlShape2D(), "block2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block2_sizeY()%")
      .setProperty("visible", "block2")
      .setProperty("dragAction", "_model._method_for_block2_dragAction()")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .setProperty("fillColor", "RED")
      .setProperty("lineWidth", "2")
      .getObject();
    // The image for block2 follows the same pattern as block1_image. It uses
    // ./Anexos/fundo_laranja.jpg and is shown whenever block2 is true.
    block2_image = (ElementImage) addElement(new ControlImage2D(), "block2_image")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "s")
      .setProperty("y", "0")
      .setProperty("sizeX", "lb")
      .setProperty("sizeY", "%_model._method_for_block2_image_sizeY()%")
      .setProperty("visible", "block2")
      .setProperty("dragAction", "_model._method_for_block2_image_dragAction()")
      .setProperty("imageFile", "./Anexos/fundo_laranja.jpg")
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // A 0.02 square set at y = hb, with its x from a _model method. It is shown when flag is true.
    flag = (ElementShape) addElement(new ControlShape2D(), "flag")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_flag_x()%")
      .setProperty("y", "hb")
      .setProperty("sizeX", "0.02")
      .setProperty("sizeY", "0.02")
      .setProperty("visible", "flag")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // A vertical line, since sizeX is 0, whose start point and length come from _model methods. It
    // uses the same visibility variable, flag, as the square above, so the two always appear
    // together.
    segment = (ElementSegment) addElement(new ControlSegment2D(), "segment")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_segment_x()%")
      .setProperty("y", "%_model._method_for_segment_y()%")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_segment_sizeY()%")
      .setProperty("visible", "flag")
      .getObject();
    // A black dot 0.01 across, placed at a point computed by the model. It is shown when the
    // boolean CM is true.
    CM = (ElementShape) addElement(new ControlShape2D(), "CM")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_CM_x()%")
      .setProperty("y", "%_model._method_for_CM_y()%")
      .setProperty("sizeX", "0.01")
      .setProperty("sizeY", "0.01")
      .setProperty("visible", "CM")
      .setProperty("style", "ELLIPSE")
      .setProperty("lineColor", "BLACK")
      .setProperty("fillColor", "BLACK")
      .getObject();
    // The car elements below are placed in this group's frame, just as the blocks are in
    // block_referential. This group has its own transformation method, so the two sets can be
    // turned independently.
    car_referential = (Group) addElement(new ControlGroup2D(), "car_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_car_referential_transformation()%")
      .getObject();
    // The car body sits at x = s, like the blocks, and is lcar wide. Its y and height come from
    // _model methods, and it is shown while car is true.
    body_car = (ElementShape) addElement(new ControlShape2D(), "body_car")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "s")
      .setProperty("y", "%_model._method_for_body_car_y()%")
      .setProperty("sizeX", "lcar")
      .setProperty("sizeY", "%_model._method_for_body_car_sizeY()%")
      .setProperty("visible", "car")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH_WEST")
      .getObject();
    // Both wheels are centered on coordinates computed by the model. Each also has a
    // transformation from its own _model method, applied inside the car group's frame. The WHEEL
    // style draws each one.
    car_wheel_1 = (ElementShape) addElement(new ControlShape2D(), "car_wheel_1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_car_wheel_1_x()%")
      .setProperty("y", "%_model._method_for_car_wheel_1_y()%")
      .setProperty("sizeX", "%_model._method_for_car_wheel_1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_car_wheel_1_sizeY()%")
      .setProperty("transformation", "%_model._method_for_car_wheel_1_transformation()%")
      .setProperty("visible", "car")
      .setProperty("style", "WHEEL")
      .setProperty("elementposition", "CENTERED")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    car_wheel_2 = (ElementShape) addElement(new ControlShape2D(), "car_wheel_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_car_wheel_2_x()%")
      .setProperty("y", "%_model._method_for_car_wheel_2_y()%")
      .setProperty("sizeX", "%_model._method_for_car_wheel_2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_car_wheel_2_sizeY()%")
      .setProperty("transformation", "%_model._method_for_car_wheel_2_transformation()%")
      .setProperty("visible", "car")
      .setProperty("style", "WHEEL")
      .setProperty("elementposition", "CENTERED")
      .setProperty("fillColor", "LIGHTGRAY")
      .getObject();
    // The stick is a vertical light-gray segment three pixels wide, whose position and length come
    // from the model. It is shown with the car.
    stick = (ElementSegment) addElement(new ControlSegment2D(), "stick")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_stick_x()%")
      .setProperty("y", "%_model._method_for_stick_y()%")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_stick_sizeY()%")
      .setProperty("visible", "car")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("lineWidth", "3")
      .getObject();
    // The five masses follow one pattern. Each has its own _model methods for position and size
    // and its own visibility variable, mass1 through mass5. The check boxes mass_1 through mass_5
    // are bound to those same variables.
    mass1 = (ElementShape) addElement(new ControlShape2D(), "mass1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass1_x()%")
      .setProperty("y", "%_model._method_for_mass1_y()%")
      .setProperty("sizeX", "%_model._method_for_mass1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass1_sizeY()%")
      .setProperty("visible", "mass1")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    mass2 = (ElementShape) addElement(new ControlShape2D(), "mass2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass2_x()%")
      .setProperty("y", "%_model._method_for_mass2_y()%")
      .setProperty("sizeX", "%_model._method_for_mass2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass2_sizeY()%")
      .setProperty("visible", "mass2")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    mass3 = (ElementShape) addElement(new ControlShape2D(), "mass3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass3_x()%")
      .setProperty("y", "%_model._method_for_mass3_y()%")
      .setProperty("sizeX", "%_model._method_for_mass3_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass3_sizeY()%")
      .setProperty("visible", "mass3")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    mass4 = (ElementShape) addElement(new ControlShape2D(), "mass4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass4_x()%")
      .setProperty("y", "%_model._method_for_mass4_y()%")
      .setProperty("sizeX", "%_model._method_for_mass4_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass4_sizeY()%")
      .setProperty("visible", "mass4")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    mass5 = (ElementShape) addElement(new ControlShape2D(), "mass5")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_mass5_x()%")
      .setProperty("y", "%_model._method_for_mass5_y()%")
      .setProperty("sizeX", "%_model._method_for_mass5_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_mass5_sizeY()%")
      .setProperty("visible", "mass5")
      .setProperty("movesGroup", "true")
      .setProperty("style", "RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // The arrows of this group start at its origin, which the model places along x, with y = i.
    // Whether the group shows depends on components, and each arrow inside also has its own
    // visibility variable.
    vectors_components_weight = (Group) addElement(new ControlGroup2D(), "vectors_components_weight")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_components_weight_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "components")
      .getObject();
    // A horizontal arrow, since sizeY is 0, whose length comes from a _model method. It is scaled
    // by vectorscale on both axes. For example, a model length of 2 with a vectorscale of 0.1
    // draws 0.2 world units.
    Vector_Pt = (ElementArrow) addElement(new ControlArrow2D(), "Vector_Pt")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_Vector_Pt_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorPt")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "ORANGE")
      .setProperty("fillColor", "ORANGE")
      .setProperty("lineWidth", "3")
      .getObject();
    // A vertical guide line whose x and length come from the model. It is shown while lines is
    // true. segment2 below does the same job horizontally for Pn.
    segment1 = (ElementSegment) addElement(new ControlSegment2D(), "segment1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "%_model._method_for_segment1_x()%")
      .setProperty("y", "0")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_segment1_sizeY()%")
      .setProperty("visible", "lines")
      .setProperty("elementposition", "NORTH_EAST")
      .getObject();
    // The Pt label is an image 0.07 by 0.07, turned by the model's angle so that it stays aligned
    // with the incline. It is shown while symbolsPt is true.
    Pt = (ElementImage) addElement(new ControlImage2D(), "Pt")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "%_model._method_for_Pt_x()%")
      .setProperty("y", "0.05")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsPt")
      .setProperty("imageFile", "./simbolos/Pt.png")
      .getObject();
    // A vertical arrow, since sizeX is 0, drawn in green. Its length comes from a _model method
    // and is scaled by vectorscale, the same as Vector_Pt.
    Vector_Pn = (ElementArrow) addElement(new ControlArrow2D(), "Vector_Pn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_Vector_Pn_sizeY()%")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorPn")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "GREEN")
      .setProperty("fillColor", "GREEN")
      .setProperty("lineWidth", "3")
      .getObject();
    segment2 = (ElementSegment) addElement(new ControlSegment2D(), "segment2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "0")
      .setProperty("y", "%_model._method_for_segment2_y()%")
      .setProperty("sizeX", "%_model._method_for_segment2_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("visible", "lines")
      .setProperty("elementposition", "NORTH_EAST")
      .getObject();
    // The Pn label sits just left of the arrow at x = -0.05. Its height comes from the model, and
    // it is turned by angle like the other labels.
    Pn = (ElementImage) addElement(new ControlImage2D(), "Pn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_components_weight")
      .setProperty("x", "-0.05")
      .setProperty("y", "%_model._method_for_Pn_y()%")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsPn")
      .setProperty("imageFile", "./simbolos/Pn.png")
      .getObject();
    // The group for weight, normal reaction and friction arrows. Like the components group, it is
    // placed by the model at y = i. Its visibility is tied to forces.
    vectors_forces = (Group) addElement(new ControlGroup2D(), "vectors_forces")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_forces_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "forces")
      .getObject();
    // The only arrow in this group with both components taken from the model, so it can point off
    // the incline's axes. It is scaled by vectorscale like the rest.
    Vector_P = (ElementArrow) addElement(new ControlArrow2D(), "Vector_P")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_Vector_P_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_Vector_P_sizeY()%")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorP")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("fillColor", "BLACK")
      .setProperty("lineWidth", "3")
      .getObject();
    P = (ElementImage) addElement(new ControlImage2D(), "P")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "%_model._method_for_P_x()%")
      .setProperty("y", "%_model._method_for_P_y()%")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsP")
      .setProperty("imageFile", "./simbolos/P.png")
      .getObject();
    // The length is bound directly to the model's Rn value, not to a method. For example, an Rn of
    // 3 with a vectorscale of 0.1 draws 0.3 units along y.
    Vector_Rn = (ElementArrow) addElement(new ControlArrow2D(), "Vector_Rn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "Rn")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorRn")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "RED")
      .setProperty("fillColor", "RED")
      .setProperty("lineWidth", "3")
      .getObject();
    // The image element is also named Rn. Inside reset, getElement("Rn") refers to this image, not
    // to the model double of the same name.
    Rn = (ElementImage) addElement(new ControlImage2D(), "Rn")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0.06")
      .setProperty("y", "%_model._method_for_Rn_y()%")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsRn")
      .setProperty("imageFile", "./simbolos/Rn.png")
      .getObject();
    // The friction arrow lies along x, with sizeY 0, and is drawn in magenta. Its length comes
    // from a _model method and is scaled by vectorscale. It is shown while vectorFa is true.
    Vector_Fa = (ElementArrow) addElement(new ControlArrow2D(), "Vector_Fa")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "%_model._method_for_Vector_Fa_sizeX()%")
      .setProperty("sizeY", "0")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorFa")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "MAGENTA")
      .setProperty("fillColor", "MAGENTA")
      .setProperty("lineWidth", "3")
      .getObject();
    Fa3 = (ElementImage) addElement(new ControlImage2D(), "Fa3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_forces")
      .setProperty("x", "%_model._method_for_Fa3_x()%")
      .setProperty("y", "0.06")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsFa")
      .setProperty("imageFile", "./simbolos/Fa.png")
      .getObject();
    // The resultant force group is separate from vectors_forces, so it can be shown through
    // resultforce while the individual forces are hidden.
    vectors_result_force = (Group) addElement(new ControlGroup2D(), "vectors_result_force")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_result_force_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "resultforce")
      .getObject();
    // The length is bound directly to Ft. It is drawn five pixels wide, thicker than the other
    // arrows, and scaled by vectorscale.
    Vector_FT = (ElementArrow) addElement(new ControlArrow2D(), "Vector_FT")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_result_force")
      .setProperty("x", "0")
      .setProperty("y", "0")
      .setProperty("sizeX", "Ft")
      .setProperty("sizeY", "0")
      .setProperty("scalex", "vectorscale")
      .setProperty("scaley", "vectorscale")
      .setProperty("visible", "vectorFt")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "LIGHTGRAY")
      .setProperty("fillColor", "BLACK")
      .setProperty("lineWidth", "5")
      .getObject();
    FT = (ElementImage) addElement(new ControlImage2D(), "FT")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "vectors_result_force")
      .setProperty("x", "%_model._method_for_FT_x()%")
      .setProperty("y", "0.05")
      .setProperty("sizeX", "0.07")
      .setProperty("sizeY", "0.07")
      .setProperty("transformation", "angle")
      .setProperty("visible", "symbolsFT")
      .setProperty("imageFile", "./simbolos/FR.png")
      .getObject();
    // The sensor elements below take their coordinates in this group's frame. The sensors are
    // placed by x = h1 and x = h2, with y = up.
    sensors_referential = (Group) addElement(new ControlGroup2D(), "sensors_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_sensors_referential_transformation()%")
      .getObject();
    // The single-sensor shape at (h1, up). It is shown while sensor1 is true, and ENABLED_X lets
    // the user drag it along x. Its size comes from _model methods.
    sensor = (ElementShape) addElement(new ControlShape2D(), "sensor")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "up")
      .setProperty("sizeX", "%_model._method_for_sensor_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_sensor_sizeY()%")
      .setProperty("visible", "sensor1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "BLACK")
      .getObject();
    // The display box sits at x = h1, the same as the sensor, and at a fixed y of 0.45. It
    // therefore stays above the sensor when h1 changes.
    display_box1 = (ElementShape) addElement(new ControlShape2D(), "display_box1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "0.45")
      .setProperty("sizeX", "%_model._method_for_display_box1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_display_box1_sizeY()%")
      .setProperty("visible", "sensor1")
      .setProperty("movesGroup", "true")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("fillColor", "WHITE")
      .setProperty("lineWidth", "4")
      .getObject();
    // The digit text is placed at h1, slightly higher at y 0.48, with transformation 0. Its text
    // comes from a _model method, and it is shown only while sensor1 is true.
    digit = (ElementText) addElement(new ControlText2D(), "digit")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "0.48")
      .setProperty("sizeX", "0.25")
      .setProperty("sizeY", "0.06")
      .setProperty("transformation", "0")
      .setProperty("visible", "sensor1")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("movesGroup", "true")
      .setProperty("text", "%_model._method_for_digit_text()%")
      .setProperty("elementposition", "NORTH")
      .getObject();
    // A blue vertical line from (h1, up) whose length is the model's line value. It connects the
    // sensor to its box while sensor1 is shown.
    line_connector = (ElementSegment) addElement(new ControlSegment2D(), "line_connector")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "up")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "line")
      .setProperty("visible", "sensor1")
      .setProperty("movesGroup", "true")
      .setProperty("elementposition", "NORTH_EAST")
      .setProperty("lineColor", "BLUE")
      .setProperty("lineWidth", "1")
      .getObject();
    // In the sensor2 mode, two sensors appear together at x = h1 and x = h2. Releasing or entering
    // either one calls its own _model method. These share h1 with the single sensor above but are
    // shown by a different variable.
    sensor_1 = (ElementShape) addElement(new ControlShape2D(), "sensor_1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h1")
      .setProperty("y", "up")
      .setProperty("sizeX", "%_model._method_for_sensor_1_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_sensor_1_sizeY()%")
      .setProperty("visible", "sensor2")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("releaseAction", "_model._method_for_sensor_1_releaseAction()")
      .setProperty("enteredAction", "_model._method_for_sensor_1_enteredAction()")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "BLACK")
      .getObject();
    sensor_2 = (ElementShape) addElement(new ControlShape2D(), "sensor_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "h2")
      .setProperty("y", "up")
      .setProperty("sizeX", "%_model._method_for_sensor_2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_sensor_2_sizeY()%")
      .setProperty("visible", "sensor2")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("releaseAction", "_model._method_for_sensor_2_releaseAction()")
      .setProperty("enteredAction", "_model._method_for_sensor_2_enteredAction()")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("elementposition", "SOUTH")
      .setProperty("fillColor", "128,192,0,255")
      .getObject();
    // The second display box takes its x and size from _model methods and sits at y 0.45, level
    // with display_box1. It is shown while sensor2 is true.
    display_box2 = (ElementShape) addElement(new ControlShape2D(), "display_box2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "%_model._method_for_display_box2_x()%")
      .setProperty("y", "0.45")
      .setProperty("sizeX", "%_model._method_for_display_box2_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_display_box2_sizeY()%")
      .setProperty("visible", "sensor2")
      .setProperty("movesGroup", "true")
      .setProperty("style", "ROUND_RECTANGLE")
      .setProperty("fillColor", "WHITE")
      .setProperty("lineWidth", "4")
      .getObject();
    // The text for the second display uses a model x and a _model text method. It sits at y 0.48,
    // like the single-sensor digit.
    digit2 = (ElementText) addElement(new ControlText2D(), "digit2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "sensors_referential")
      .setProperty("x", "%_model._method_for_digit2_x()%")
      .setProperty("y", "0.48")
      .setProperty("sizeX", "0.25")
      .setProperty("sizeY", "0.06")
      .setProperty("transformation", "0")
      .setProperty("visible", "sensor2")
      .setProperty("movesGroup", "true")
      .setProperty("text", "%_model._method_for_digit2_text()%")
      .setProperty("elementposition", "NORTH")
      .getObject();
    // createControl50 in turn calls createControl100 at its end, so this single call completes the
    // whole interface before the constructor continues.
    createControl50();
  }


  // Builds the sensor displays, scale tools, control bar, property sliders and
  // materials menu, then continues with the next batch of controls.
  private void createControl50() {
    // In the sensor2 mode, blue connectors hang from x = h1 and x = h2, each with length line. The
    // horizontal connector at y 0.37 joins them.
    line_connector1 = (ElementSegment) addElement(new ControlSegment2D(),"line_connector1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","h1").setProperty("y","up").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor2").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","BLUE").setProperty("lineWidth","1").getObject();
    line_connector2 = (ElementSegment) addElement(new ControlSegment2D(),"line_connector2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","h2").setProperty("y","up").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor2").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","BLUE").setProperty("lineWidth","1").getObject();
    // The horizontal connector is CENTERED, so its model x is the midpoint between its ends. Its
    // length comes from a _model method. It is shown only in the sensor2 mode.
    horizontal_line_connector = (ElementSegment) addElement(new ControlSegment2D(),"horizontal_line_connector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_horizontal_line_connector_x()%").setProperty("y","0.37").setProperty("sizeX","%_model._method_for_horizontal_line_connector_sizeX()%").setProperty("sizeY","0").setProperty("visible","sensor2").setProperty("movesGroup","true").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("lineWidth","1").getObject();
    // The lower display boxes and digits sit at y 0.28 and 0.31, below the 0.45 and 0.48 row. They
    // are shown while sensor2_1 is true, so both rows can be visible at the same time.
    display_box2_1 = (ElementShape) addElement(new ControlShape2D(),"display_box2_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_display_box2_1_x()%").setProperty("y","0.28").setProperty("sizeX","%_model._method_for_display_box2_1_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_1_sizeY()%").setProperty("visible","sensor2_1").setProperty("movesGroup","true").setProperty("style","ROUND_RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","4").getObject();
    digit2_1 = (ElementText) addElement(new ControlText2D(),"digit2_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_digit2_1_x()%").setProperty("y","0.31").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("transformation","0").setProperty("visible","sensor2_1").setProperty("enabledPosition","ENABLED_X").setProperty("movesGroup","true").setProperty("text","%_model._method_for_digit2_1_text()%").setProperty("elementposition","NORTH").getObject();
    display_box2_2 = (ElementShape) addElement(new ControlShape2D(),"display_box2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_display_box2_2_x()%").setProperty("y","0.28").setProperty("sizeX","%_model._method_for_display_box2_2_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_2_sizeY()%").setProperty("visible","sensor2_1").setProperty("movesGroup","true").setProperty("style","ROUND_RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","4").getObject();
    digit2_2 = (ElementText) addElement(new ControlText2D(),"digit2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_digit2_2_x()%").setProperty("y","0.31").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("transformation","0").setProperty("visible","sensor2_1").setProperty("enabledPosition","ENABLED_X").setProperty("movesGroup","true").setProperty("text","%_model._method_for_digit2_2_text()%").setProperty("elementposition","NORTH").getObject();
    // A 6 by 6 segment turned by -45 and centered on the origin. It is created hidden, and reset
    // keeps it hidden.
    line_floor = (ElementSegment) addElement(new ControlSegment2D(),"line_floor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0").setProperty("y","0").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("transformation","-45").setProperty("visible","false").setProperty("elementposition","CENTERED").setProperty("lineWidth","2").getObject();
    // A rhombus handle at y = c, the same y as the three referential groups. It can be dragged
    // only along y, and pressing or dragging it calls _model methods.
    vertical_sliding_arrow = (ElementArrow) addElement(new ControlArrow2D(),"vertical_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","%_model._method_for_vertical_sliding_arrow_x()%").setProperty("y","c").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("transformation","45").setProperty("enabledPosition","ENABLED_Y").setProperty("pressAction","_model._method_for_vertical_sliding_arrow_pressAction()").setProperty("dragAction","_model._method_for_vertical_sliding_arrow_dragAction()").setProperty("style","RHOMBUS").setProperty("elementposition","CENTERED").getObject();
    // A handle at x = b, just below the floor line at y -0.05. It can be dragged along x only, and
    // pressing or dragging it calls _model methods.
    horizontal_sliding_arrow = (ElementArrow) addElement(new ControlArrow2D(),"horizontal_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","b").setProperty("y","-0.05").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("transformation","-45").setProperty("enabledPosition","ENABLED_X").setProperty("pressAction","_model._method_for_horizontal_sliding_arrow_pressAction()").setProperty("dragAction","_model._method_for_horizontal_sliding_arrow_dragAction()").setProperty("style","RHOMBUS").setProperty("elementposition","CENTERED").getObject();
    // A triangle at x = a, the x shared by the three referential groups, sitting at y -0.1.
    // Dragging it along x calls a _model method.
    arrow = (ElementArrow) addElement(new ControlArrow2D(),"arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","-0.1").setProperty("transformation","45").setProperty("enabledPosition","ENABLED_X").setProperty("dragAction","_model._method_for_arrow_dragAction()").setProperty("style","TRIANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","RED").setProperty("fillColor","GREEN").setProperty("lineWidth","2").getObject();
    // The angle tool's group is fixed at (0.5, 1.4), and its visibility is tied to transfer. Its
    // children below use coordinates relative to that point.
    transfer = (Group) addElement(new ControlGroup2D(),"transfer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0.5").setProperty("y","1.4").setProperty("visible","transfer").getObject();
    // This segment sets no x or y, only a size of (xt1, yt1), so the segment's own position
    // carries its default. segment_2 follows the same pattern with xt2 and yt2.
    segment_1 = (ElementSegment) addElement(new ControlSegment2D(),"segment_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("sizeX","xt1").setProperty("sizeY","yt1").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // A white cursor at (xt10, yt10) that can be dragged in any direction. Each drag calls a
    // _model method. cursor12 does the same at (xt20, yt20).
    cursor1 = (ElementShape) addElement(new ControlShape2D(),"cursor1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","xt10").setProperty("y","yt10").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_cursor1_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    segment_2 = (ElementSegment) addElement(new ControlSegment2D(),"segment_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("sizeX","xt2").setProperty("sizeY","yt2").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    cursor12 = (ElementShape) addElement(new ControlShape2D(),"cursor12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","xt20").setProperty("y","yt20").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_cursor12_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    // The angle label, placed at a fixed offset of (0.1, 0.1) inside the group. Its text comes
    // from a _model method.
    tilt = (ElementText) addElement(new ControlText2D(),"tilt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","0.1").setProperty("y","0.1").setProperty("sizeX","0.09").setProperty("sizeY","0.05").setProperty("text","%_model._method_for_tilt_text()%").getObject();
    // The ruler group is fixed at (-0.1, 0.8) and is shown while scale is true.
    scale = (Group) addElement(new ControlGroup2D(),"scale").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-0.1").setProperty("y","0.8").setProperty("visible","scale").getObject();
    // The ruler segment starts at (xm1, ym1), and its size in x and y comes from _model methods.
    // Its two cursors sit at (xm10, ym10) and (xm20, ym20).
    segment_23 = (ElementSegment) addElement(new ControlSegment2D(),"segment_23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm1").setProperty("y","ym1").setProperty("sizeX","%_model._method_for_segment_23_sizeX()%").setProperty("sizeY","%_model._method_for_segment_23_sizeY()%").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Unlike the angle tool's cursors, both ruler cursors have a press action as well as a drag
    // action. Each calls its own _model method.
    cursor21 = (ElementShape) addElement(new ControlShape2D(),"cursor21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm10").setProperty("y","ym10").setProperty("sizeX","0.01").setProperty("sizeY","0.01").setProperty("enabledPosition","ENABLED_ANY").setProperty("pressAction","_model._method_for_cursor21_pressAction()").setProperty("dragAction","_model._method_for_cursor21_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    cursor22 = (ElementShape) addElement(new ControlShape2D(),"cursor22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm20").setProperty("y","ym20").setProperty("sizeX","0.01").setProperty("sizeY","0.01").setProperty("enabledPosition","ENABLED_ANY").setProperty("pressAction","_model._method_for_cursor22_pressAction()").setProperty("dragAction","_model._method_for_cursor22_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    // The ruler label's position and text all come from _model methods, so it moves with the
    // ruler.
    meters = (ElementText) addElement(new ControlText2D(),"meters").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","%_model._method_for_meters_x()%").setProperty("y","%_model._method_for_meters_y()%").setProperty("sizeX","0.15").setProperty("sizeY","0.05").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_meters_text()%").getObject();
    // The button bar lays its controls out in a horizontal row, in the order they are added below.
    controlpanel = (JPanel) addElement(new ControlPanel(),"controlpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Mainframe").setProperty("layout","HBOX").getObject();
    // The button's state follows _isPaused, which propagateValues writes on every call. It
    // therefore shows "Iniciar" or "Pausa" according to the simulation's state, and each state
    // calls its own _model action.
    play_pause = (JButton) addElement(new ControlTwoStateButton(),"play_pause").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","controlpanel").setProperty("variable","_isPaused").setProperty("tooltip","Inicia a simulação").setProperty("textOn","Iniciar").setProperty("actionOn","_model._method_for_play_pause_actionOn()").setProperty("textOff","Pausa").setProperty("actionOff","_model._method_for_play_pause_actionOff()").getObject();
    // The step-back and step-forward buttons use image resources from the physics library's
    // controls folder. Each calls its own _model action.
    backwards_button = (JButton) addElement(new ControlButton(),"backwards_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif").setProperty("action","_model._method_for_backwards_button_action()").setProperty("tooltip","Retrocede um quadro").getObject();
    fowards_button = (JButton) addElement(new ControlButton(),"fowards_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("action","_model._method_for_fowards_button_action()").setProperty("tooltip","Avança um quadro").getObject();
    // The restart button's action is separate from resert_button's, so the two buttons can do
    // different things.
    repeat__bottom = (JButton) addElement(new ControlButton(),"repeat__bottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","controlpanel").setProperty("text","Recomeçar").setProperty("action","_model._method_for_repeat__bottom_action()").setProperty("tooltip","Recomeça a simulação").getObject();
    resert_button = (JButton) addElement(new ControlButton(),"resert_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("action","_model._method_for_resert_button_action()").setProperty("tooltip","Regressa as condições pré determinadas da simulação").getObject();
    // The radio button's variable is the literal value true rather than a model name. Turning it
    // on or off calls the matching _model method.
    air = (JRadioButton) addElement(new ControlRadioButton(),"air").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","true").setProperty("text","Ar").setProperty("actionon","_model._method_for_air_actionon()").setProperty("actionoff","_model._method_for_air_actionoff()").setProperty("tooltip","Introduz / retira o meio atmosférico na simulação").getObject();
    // The friction check box is bound to atrito and starts selected. Its on and off actions are
    // _model methods.
    frictional_force = (JCheckBox) addElement(new ControlCheckBox(),"frictional_force").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","atrito").setProperty("selected","true").setProperty("text","Atrito").setProperty("actionon","_model._method_for_frictional_force_actionon()").setProperty("actionoff","_model._method_for_frictional_force_actionoff()").setProperty("tooltip","Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado").getObject();
    // The Menu check box has the literal false as its variable and starts unselected. Showing or
    // hiding the materials window depends on what its _model actions do to materials.
    Exp_materials = (JCheckBox) addElement(new ControlCheckBox(),"Exp_materials").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","false").setProperty("selected","false").setProperty("text","Menu").setProperty("actionon","_model._method_for_Exp_materials_actionon()").setProperty("actionoff","_model._method_for_Exp_materials_actionoff()").setProperty("tooltip","Visualiza / esconde o menu com os diversos materiais").getObject();
    // The friction coefficient check box follows the same literal-variable pattern, and its _model
    // actions handle the coefficients window.
    friction_coefficients = (JCheckBox) addElement(new ControlCheckBox(),"friction_coefficients").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","false").setProperty("selected","false").setProperty("text","Coef. atrito").setProperty("actionon","_model._method_for_friction_coefficients_actionon()").setProperty("actionoff","_model._method_for_friction_coefficients_actionoff()").setProperty("tooltip","Visualiza / esconde o controlador dos coeficientes de atrito").getObject();
    // The activities check box starts with both its variable and its selection set to true.
    activities = (JCheckBox) addElement(new ControlCheckBox(),"activities").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","true").setProperty("selected","true").setProperty("text","Atividades").setProperty("actionon","_model._method_for_activities_actionon()").setProperty("actionoff","_model._method_for_activities_actionoff()").setProperty("tooltip","Visualiza / esconde o painel das atividades").getObject();
    // The split pane sits at the north of Mainframe with a height of 110. Its left and right
    // panels both use a one-column grid, so the three labels line up row by row with the three
    // sliders.
    properties_controls = (JSplitPane) addElement(new ControlSplitPanel(),"properties_controls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Mainframe").setProperty("size","0,110").getObject();
    left_panel = (JPanel) addElement(new ControlPanel(),"left_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","properties_controls").setProperty("layout","GRID:0,1,0,0").getObject();
    textField_mass = (JTextField) addElement(new ControlTextField(),"textField_mass").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","left_panel").setProperty("value","Massa do Corpo (kg)").setProperty("editable","false").getObject();
    Area = (JTextField) addElement(new ControlTextField(),"Area").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","left_panel").setProperty("value","Área de Contato entre Superfícies (m^2)").setProperty("editable","false").getObject();
    initial_position = (JTextField) addElement(new ControlTextField(),"initial_position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","left_panel").setProperty("value","Posição inicial do CM no plano").setProperty("editable","false").setProperty("tooltip","Posição inicial do Centro de Massa (CM) do corpo no referencial do plano").getObject();
    right_panel = (JPanel) addElement(new ControlPanel(),"right_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","properties_controls").setProperty("layout","GRID:0,1,0,0").getObject();
    // The starting value of 0.100 is also the minimum, so the slider opens at its lower end. The
    // format shows three decimal places, for example 0.350.
    mass = (JSliderDouble) addElement(new ControlSlider(),"mass").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right_panel").setProperty("variable","m").setProperty("value","0.100").setProperty("minimum","0.100").setProperty("maximum","0.600").setProperty("format","0.000").setProperty("enabled","blocks").setProperty("tooltip","Controlador da massa dos blocos").getObject();
    // Both bounds of the area slider come from the model's min and max, and its value is change.
    // It has 21 ticks and snaps to the closest one. Press, drag and release each call a separate
    // _model method, and enable controls whether the slider can be used.
    area = (JSliderDouble) addElement(new ControlSlider(),"area").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right_panel").setProperty("variable","change").setProperty("value","0.010").setProperty("minimum","min").setProperty("maximum","max").setProperty("format","0.000").setProperty("ticks","21").setProperty("closest","true").setProperty("enabled","enable").setProperty("pressaction","_model._method_for_area_pressaction()").setProperty("dragaction","_model._method_for_area_dragaction()").setProperty("action","_model._method_for_area_action()").setProperty("tooltip","Controlador da área da superfície de contato dos blocos").getObject();
    // The slider's value and variable are both s0. Its maximum is bound to lmax, so the usable
    // range grows or shrinks with the model. It is enabled only while initialposition is true.
    Initial_position = (JSliderDouble) addElement(new ControlSlider(),"Initial_position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right_panel").setProperty("variable","s0").setProperty("value","s0").setProperty("minimum","0.0").setProperty("maximum","lmax").setProperty("enabled","initialposition").setProperty("dragaction","_model._method_for_Initial_position_dragaction()").setProperty("tooltip","Controlador da posição inicial dos corpos").getObject();
    // The materials window is shown while materials is true. Mainframe starts at x 8 and is 800
    // wide, so it ends at 808, and this window opens at x 812, four pixels to its right.
    Experimental_materials = (Component) addElement(new ControlFrame(),"Experimental_materials").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","MENU").setProperty("layout","GRID:0,1,0,0").setProperty("visible","materials").setProperty("location","812,13").setProperty("size","392,380").getObject();
    // The sensor section of the menu has a cyan heading and two radio buttons for sensor1 and
    // sensor2. A check box for sensor2_1 can be used only while sensor2 is true.
    sensors = (JPanel) addElement(new ControlPanel(),"sensors").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Experimental_materials").setProperty("layout","border").setProperty("background","CYAN").getObject();
    sensor_text = (JTextField) addElement(new ControlTextField(),"sensor_text").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","sensors").setProperty("variable","SENSORS").setProperty("value","SENSORES").setProperty("editable","false").setProperty("background","CYAN").setProperty("foreground","BLACK").setProperty("font","Arial Black,BOLD,15").getObject();
    // This radio button is bound to sensor1 and is selected by the same variable. Switching it
    // calls _model methods.
    sensor_1_Button3 = (JRadioButton) addElement(new ControlRadioButton(),"sensor_1_Button3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","sensors").setProperty("variable","sensor1").setProperty("selected","sensor1").setProperty("text","Sensor 1").setProperty("actionon","_model._method_for_sensor_1_Button3_actionon()").setProperty("actionoff","_model._method_for_sensor_1_Button3_actionoff()").setProperty("tooltip","1 sensor ligado a um cronómetro digital").getObject();
    // This radio button is bound to sensor2 but starts with selected set to false, while its on
    // and off actions are _model methods.
    sensor_2_Button3 = (JRadioButton) addElement(new ControlRadioButton(),"sensor_2_Button3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","sensors").setProperty("variable","sensor2").setProperty("selected","false").setProperty("text","Sensor 2").setProperty("actionon","_model._method_for_sensor_2_Button3_actionon()").setProperty("actionoff","_model._method_for_sensor_2_Button3_actionoff()").setProperty("tooltip","2 sensores ligados em sequência a um cronómetro digital").getObject();
    // The sensor_2_AB check box is enabled by sensor2, so it can be changed only while the
    // two-sensor mode is on. It has a generic action as well as its on and off actions.
    sensor_2_AB = (JCheckBox) addElement(new ControlCheckBox(),"sensor_2_AB").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","sensors").setProperty("variable","sensor2_1").setProperty("selected","false").setProperty("text","Sensor 2_(2 em 1)").setProperty("enabled","sensor2").setProperty("action","_model._method_for_sensor_2_AB_action()").setProperty("actionon","_model._method_for_sensor_2_AB_actionon()").setProperty("actionoff","_model._method_for_sensor_2_AB_actionoff()").setProperty("tooltip","Permite que os dois sensores ligados entre si possam funcionar em simultâneo de forma independente").getObject();
    // The measuring-tool panel has a yellow background. Its heading is added here, and its two
    // check boxes are added in createControl100.
    metric = (JPanel) addElement(new ControlPanel(),"metric").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Experimental_materials").setProperty("layout","BORDER:0,0").setProperty("background","YELLOW").getObject();
    scale_text = (JTextField) addElement(new ControlTextField(),"scale_text").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","metric").setProperty("value","INSTRUMENTOS DE MEDIÇÃO").setProperty("editable","false").setProperty("background","YELLOW").setProperty("foreground","BLACK").setProperty("font","Arial Black,BOLD,15").getObject();
    // The build continues in createControl100, which adds the remaining materials and the friction
    // window.
    createControl100();
  }


  /**
   * Builds the last batch of elements: the measuring-tool check boxes, the body choices, the cart
   * and mass check boxes, and the friction coefficients window with its two sliders. Every parent
   * named here was created in an earlier batch or earlier in this method.
   */
  private void createControl100() {
    // The action text "_model._" plus "method_for_protractor_actionon()" joins into the same
    // "_model._method_for_..." form used everywhere else. The variable is the literal false.
    protractor = (JCheckBox) addElement(
        new ControlCheckBox(), "protractor").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east").setProperty("parent", "metric")
        .setProperty("variable", "false").setProperty("selected", "false")
        .setProperty("text", "Transferidor").setProperty("actionon", "_model._"
        +"method_for_protractor_actionon()")
        .setProperty("actionoff", "_model._method_for_protractor_actionoff()")
        .setProperty("tooltip", "Transferidor para medir ângulos em graus").getObject();
    // The ruler check box follows the same pattern as the protractor check box. It is placed on
    // the west side of the metric panel, with the protractor on the east.
    scale2 = (JCheckBox) addElement(
        new ControlCheckBox(), "scale2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west").setProperty("parent", "metric")
        .setProperty("variable", "false").setProperty("selected", "false")
        .setProperty("text", "Régua").setProperty("actionon", "_model._"
        +"method_for_scale2_actionon()")
        .setProperty("actionoff", "_model._method_for_scale2_actionoff()")
        .setProperty("tooltip", "Régua para medir comprimentos em metros").getObject();
    // The bodies panel has an orange background given as RGBA 255,192,0,255. The same color is
    // repeated on its heading and on the cart panel.
    Bodies = (JPanel) addElement(
        new ControlPanel(), "Bodies").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Experimental_materials")
        .setProperty("layout", "BORDER:0,0")
        .setProperty("background", "255,192,0,255").getObject();
    Bodies_text = (JTextField) addElement(
        new ControlTextField(), "Bodies_text").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "north").setProperty("parent", "Bodies")
        .setProperty("value", "CORPOS").setProperty("editable", "false")
        .setProperty("background", "255,192,0,255").setProperty("foreground", "BLACK")
        .setProperty("font", "Arial Black,BOLD,15").getObject();
    // The orange-block radio button is bound to block1 and starts selected. block1 also controls
    // the visibility of the orange block's shape and image.
    Block = (JRadioButton) addElement(
        new ControlRadioButton(), "Block").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west").setProperty("parent", "Bodies")
        .setProperty("variable", "block1").setProperty("selected", "true")
        .setProperty("text", "Bloco Laranja").setProperty("actionon", "_model._"
        +"method_for_Block_actionon()")
        .setProperty("actionoff", "_model._method_for_Block_actionoff()")
        .setProperty("tooltip", "Bloco de material desconhecido").getObject();
    // The red-block radio button is bound to block2 and is selected by block2, which also shows
    // the red block and its image.
    block_2 = (JRadioButton) addElement(
        new ControlRadioButton(), "block_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center").setProperty("parent", "Bodies")
        .setProperty("variable", "block2").setProperty("selected", "block2")
        .setProperty("text", "Bloco Vermelho").setProperty("actionon", "_model._"
        +"method_for_block_2_actionon()")
        .setProperty("actionoff", "_model._method_for_block_2_actionoff()")
        .setProperty("tooltip", "Bloco de material desconhecido").getObject();
    // The flag check box has the literal false as its variable and starts unselected. Its _model
    // actions decide whether the flag appears.
    flag2 = (JCheckBox) addElement(
        new ControlCheckBox(), "flag2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east").setProperty("parent", "Bodies")
        .setProperty("variable", "false").setProperty("selected", "false")
        .setProperty("text", "Bandeira").setProperty("actionon", "_model._"
        +"method_for_flag2_actionon()")
        .setProperty("actionoff", "_model._method_for_flag2_actionoff()")
        .setProperty("tooltip", "Marcador para ativação do sensor").getObject();
    // The cart panel holds the cart check box and the five mass check boxes on a grid.
    car3 = (JPanel) addElement(
        new ControlPanel(), "car3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Experimental_materials")
        .setProperty("layout", "GRID:2,2,0,0")
        .setProperty("background", "255,192,0,255").getObject();
    // The cart check box is bound to car and selected by car. car also shows the body, wheels and
    // stick in the car group.
    car2 = (JCheckBox) addElement(
        new ControlCheckBox(), "car2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "north").setProperty("parent", "car3")
        .setProperty("variable", "car").setProperty("selected", "car")
        .setProperty("text", "Carrinho").setProperty("actionon", "_model._"
        +"method_for_car2_actionon()")
        .setProperty("actionoff", "_model._method_for_car2_actionoff()")
        .setProperty("tooltip", "Carrinho experimental").getObject();
    // Each of the five mass check boxes is bound to its own variable, from mass1 to mass5, which
    // also shows the matching yellow block on the car.
    mass_1 = (JCheckBox) addElement(
        new ControlCheckBox(), "mass_1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east").setProperty("parent", "car3")
        .setProperty("variable", "mass1").setProperty("selected", "mass1")
        .setProperty("text", "Massa 1 (50 g)").setProperty("actionon", "_model._"
        +"method_for_mass_1_actionon()")
        .setProperty("actionoff", "_model._method_for_mass_1_actionoff()")
        .setProperty("tooltip", "Massa para introduzir no carrinho").getObject();
    mass_2 = (JCheckBox) addElement(
        new ControlCheckBox(), "mass_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center").setProperty("parent", "car3")
        .setProperty("variable", "mass2").setProperty("selected", "mass2")
        .setProperty("text", "Massa 2 (50 g)").setProperty("actionon", "_model._"
        +"method_for_mass_2_actionon()")
        .setProperty("actionoff", "_model._method_for_mass_2_actionoff()")
        .setProperty("tooltip", "Massa para introduzir no carrinho").getObject();
    mass_3 = (JCheckBox) addElement(
        new ControlCheckBox(), "mass_3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "south").setProperty("parent", "car3")
        .setProperty("variable", "mass3").setProperty("selected", "mass3")
        .setProperty("text", "Massa 3 (50 g)").setProperty("actionon", "_model._"
        +"method_for_mass_3_actionon()")
        .setProperty("actionoff", "_model._method_for_mass_3_actionoff()")
        .setProperty("tooltip", "Massa para introduzir no carrinho").getObject();
    mass_4 = (JCheckBox) addElement(
        new ControlCheckBox(), "mass_4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west").setProperty("parent", "car3")
        .setProperty("variable", "mass4").setProperty("selected", "mass4")
        .setProperty("text", "Massa 4 (50 g)").setProperty("actionon", "_model._"
        +"method_for_mass_4_actionon()")
        .setProperty("actionoff", "_model._method_for_mass_4_actionoff()")
        .setProperty("tooltip", "Massa para introduzir no carrinho").getObject();
    mass_5 = (JCheckBox) addElement(
        new ControlCheckBox(), "mass_5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "car3").setProperty("variable", "mass5")
        .setProperty("selected", "mass5").setProperty("text", "Massa 5 (50 g)")
        .setProperty("actionon", "_model._method_for_mass_5_actionon()")
        .setProperty("actionoff", "_model._method_for_mass_5_actionoff()")
        .setProperty("tooltip", "Massa para introduzir no carrinho").getObject();
    // The friction window is shown while friction_coef is true. It is built at 525 by 86 at (26,
    // 216), can be resized, and uses a border layout with 9 and 3 gaps.
    friction_coefficient = (Component) addElement(
        new ControlFrame(), "friction_coefficient").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("waitForReset", "true").setProperty("title", "COEFICIENTES DE ATRITO")
        .setProperty("layout", "BORDER:9,3").setProperty("visible", "friction_coef")
        .setProperty("location", "26,216").setProperty("size", "525,86")
        .setProperty("resizable", "true").getObject();
    // The split pane in the friction window puts the two label fields on the left and the two
    // sliders on the right.
    splitPanel3 = (JSplitPane) addElement(
        new ControlSplitPanel(), "splitPanel3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "friction_coefficient")
        .setProperty("size", "0,170").getObject();
    text_panel = (JPanel) addElement(
        new ControlPanel(), "text_panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "splitPanel3")
        .setProperty("layout", "GRID:0,1,0,0").getObject();
    textField = (JTextField) addElement(
        new ControlTextField(), "textField").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "text_panel")
        .setProperty("value", "Coeficiente de Atrito Estático")
        .setProperty("editable", "false")
        .setProperty("foreground", "BLACK").getObject();
    textField2 = (JTextField) addElement(
        new ControlTextField(), "textField2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "text_panel")
        .setProperty("value", "Coeficiente de Atrito Cinético")
        .setProperty("editable", "false")
        .setProperty("foreground", "BLACK").getObject();
    value_panel = (JPanel) addElement(
        new ControlPanel(), "value_panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "splitPanel3")
        .setProperty("layout", "GRID:0,1,0,0").getObject();
    // The static coefficient slider is bound to nius0 and runs from 0 to 1.5, starting at 0.400.
    // Press, drag and release each call a _model method, and buttonFa enables it.
    static_coefficient = (JSliderDouble) addElement(
        new ControlSlider(), "static_coefficient").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "value_panel").setProperty("variable", "nius0")
        .setProperty("value", "0.400").setProperty("minimum", "0.000")
        .setProperty("maximum", "1.500").setProperty("enabled", "buttonFa")
        .setProperty("pressaction", "_model._method_for_static_coefficient_pressaction()")
        .setProperty("dragaction", "_model._method_for_static_coefficient_dragaction()")
        .setProperty("action", "_model._method_for_static_coefficient_action()")
        .setProperty("tooltip", "Altera o valor do coeficiente de atrito estático").getObject();
    // The kinetic coefficient slider is bound to niuc0, starting at 0.380 on the same 0 to 1.5
    // range as the static one. It shares the buttonFa enable and has its own three _model actions.
    kinetic_coefficient = (JSliderDouble) addElement(
        new ControlSlider(), "kinetic_coefficient").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "value_panel").setProperty("variable", "niuc0")
        .setProperty("value", "0.380").setProperty("minimum", "0.000")
        .setProperty("maximum", "1.500").setProperty("enabled", "buttonFa")
        .setProperty("pressaction", "_model._method_for_kinetic_coefficient_pressaction()")
        .setProperty("dragaction", "_model._method_for_kinetic_coefficient_dragaction()")
        .setProperty("action", "_model._method_for_kinetic_coefficient_action()")
        .setProperty("tooltip", "Altera o valor do coeficiente de atrito cinético").getObject();
  }


	/** Reset */
	@Override
	public void reset() {
		// Each element here gets back only the literal property values it was created with.
		// Properties bound to model variables or to _model methods are not set again. Mainframe
		// gets back its title, visibility and resizable flag, but not its location or size.
		getElement("Mainframe")
			.setProperty("title","AEV Plano Inclinado (Versão Estudante)")
			.setProperty("visible","true")
			.setProperty("resizable","true")
		;
		// The drawing panel is restored to the same fixed ranges and white background it was
		// created with, so the visible world is again 2.78 by 2.0.
		getElement("simulation")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumX","-1.39")
			.setProperty("maximumX","1.39")
			.setProperty("minimumY","-0.2")
			.setProperty("maximumY","1.8")
			.setProperty("background","WHITE")
		;
		getElement("polygon")
			.setProperty("enabledPosition","ENABLED_NONE")
		;
		getElement("floor")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","3")
			.setProperty("sizeY","1")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","NORTH")
			.setProperty("fillColor","200,220,208,255")
		;
		// For the block group, only measured is reset. Its position and transformation stay bound
		// to a, c and the _model method.
		getElement("block_referential")
			.setProperty("measured","false")
		;
		// Only block1's literal settings are restored. Its x, width, height, visibility and drag
		// action stay bound to the model and are not touched here.
		getElement("block1")
			.setProperty("y","0")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH_WEST")
			.setProperty("fillColor","ORANGE")
			.setProperty("lineWidth","2")
		;
		getElement("block1_image")
			.setProperty("y","0")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("imageFile","./Anexos/fundo_madeira.jpg")
			.setProperty("elementposition","SOUTH_WEST")
		;
		getElement("block2")
			.setProperty("y","0")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH_WEST")
			.setProperty("fillColor","RED")
			.setProperty("lineWidth","2")
		;
		getElement("block2_image")
			.setProperty("y","0")
			.setProperty("imageFile","./Anexos/fundo_laranja.jpg")
			.setProperty("elementposition","SOUTH_WEST")
		;
		getElement("flag")
			.setProperty("sizeX","0.02")
			.setProperty("sizeY","0.02")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH_WEST")
		;
		getElement("segment")
			.setProperty("sizeX","0")
		;
		getElement("CM")
			.setProperty("sizeX","0.01")
			.setProperty("sizeY","0.01")
			.setProperty("style","ELLIPSE")
			.setProperty("lineColor","BLACK")
			.setProperty("fillColor","BLACK")
		;
		// A getElement call with no property after it only looks the element up and changes
		// nothing. The same is true for the other empty calls below.
		getElement("car_referential")
		;
		getElement("body_car")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH_WEST")
		;
		getElement("car_wheel_1")
			.setProperty("elementposition","CENTERED")
			.setProperty("fillColor","LIGHTGRAY")
		;
		getElement("car_wheel_2")
			.setProperty("elementposition","CENTERED")
			.setProperty("fillColor","LIGHTGRAY")
		;
		getElement("stick")
			.setProperty("sizeX","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","LIGHTGRAY")
			.setProperty("lineWidth","3")
		;
		getElement("mass1")
			.setProperty("movesGroup","true")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","YELLOW")
		;
		getElement("mass2")
			.setProperty("movesGroup","true")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","YELLOW")
		;
		getElement("mass3")
			.setProperty("movesGroup","true")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","YELLOW")
		;
		getElement("mass4")
			.setProperty("movesGroup","true")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","YELLOW")
		;
		getElement("mass5")
			.setProperty("movesGroup","true")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","YELLOW")
		;
		getElement("vectors_components_weight")
		;
		// The arrows get back their zero offsets, their fixed zero sizes, colors and widths. Their
		// model-driven lengths and vectorscale scaling are left in place.
		getElement("Vector_Pt")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeY","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","ORANGE")
			.setProperty("fillColor","ORANGE")
			.setProperty("lineWidth","3")
		;
		getElement("segment1")
			.setProperty("y","0")
			.setProperty("sizeX","0")
			.setProperty("elementposition","NORTH_EAST")
		;
		getElement("Pt")
			.setProperty("y","0.05")
			.setProperty("sizeX","0.07")
			.setProperty("sizeY","0.07")
			.setProperty("imageFile","./simbolos/Pt.png")
		;
		getElement("Vector_Pn")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","GREEN")
			.setProperty("fillColor","GREEN")
			.setProperty("lineWidth","3")
		;
		getElement("segment2")
			.setProperty("x","0")
			.setProperty("sizeY","0")
			.setProperty("elementposition","NORTH_EAST")
		;
		getElement("Pn")
			.setProperty("x","-0.05")
			.setProperty("sizeX","0.07")
			.setProperty("sizeY","0.07")
			.setProperty("imageFile","./simbolos/Pn.png")
		;
		getElement("vectors_forces")
		;
		getElement("Vector_P")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("fillColor","BLACK")
			.setProperty("lineWidth","3")
		;
		getElement("P")
			.setProperty("sizeX","0.07")
			.setProperty("sizeY","0.07")
			.setProperty("imageFile","./simbolos/P.png")
		;
		getElement("Vector_Rn")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","RED")
			.setProperty("lineWidth","3")
		;
		// This is the Rn image element, not the model value. Its fixed x of 0.06, its size and its
		// image file are restored.
		getElement("Rn")
			.setProperty("x","0.06")
			.setProperty("sizeX","0.07")
			.setProperty("sizeY","0.07")
			.setProperty("imageFile","./simbolos/Rn.png")
		;
		getElement("Vector_Fa")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeY","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","MAGENTA")
			.setProperty("fillColor","MAGENTA")
			.setProperty("lineWidth","3")
		;
		getElement("Fa3")
			.setProperty("y","0.06")
			.setProperty("sizeX","0.07")
			.setProperty("sizeY","0.07")
			.setProperty("imageFile","./simbolos/Fa.png")
		;
		getElement("vectors_result_force")
		;
		getElement("Vector_FT")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeY","0")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","LIGHTGRAY")
			.setProperty("fillColor","BLACK")
			.setProperty("lineWidth","5")
		;
		getElement("FT")
			.setProperty("y","0.05")
			.setProperty("sizeX","0.07")
			.setProperty("sizeY","0.07")
			.setProperty("imageFile","./simbolos/FR.png")
		;
		getElement("sensors_referential")
		;
		// The sensor shapes get back their drag axis, style, anchor and fill. Their x positions h1
		// and h2 remain bound to the model.
		getElement("sensor")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","BLACK")
		;
		getElement("display_box1")
			.setProperty("y","0.45")
			.setProperty("movesGroup","true")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","4")
		;
		getElement("digit")
			.setProperty("y","0.48")
			.setProperty("sizeX","0.25")
			.setProperty("sizeY","0.06")
			.setProperty("transformation","0")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH")
		;
		getElement("line_connector")
			.setProperty("sizeX","0")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","BLUE")
			.setProperty("lineWidth","1")
		;
		getElement("sensor_1")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","BLACK")
		;
		getElement("sensor_2")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","128,192,0,255")
		;
		getElement("display_box2")
			.setProperty("y","0.45")
			.setProperty("movesGroup","true")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","4")
		;
		getElement("digit2")
			.setProperty("y","0.48")
			.setProperty("sizeX","0.25")
			.setProperty("sizeY","0.06")
			.setProperty("transformation","0")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH")
		;
		getElement("line_connector1")
			.setProperty("sizeX","0")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","BLUE")
			.setProperty("lineWidth","1")
		;
		getElement("line_connector2")
			.setProperty("sizeX","0")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","BLUE")
			.setProperty("lineWidth","1")
		;
		getElement("horizontal_line_connector")
			.setProperty("y","0.37")
			.setProperty("sizeY","0")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","CENTERED")
			.setProperty("lineColor","BLUE")
			.setProperty("lineWidth","1")
		;
		getElement("display_box2_1")
			.setProperty("y","0.28")
			.setProperty("movesGroup","true")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","4")
		;
		getElement("digit2_1")
			.setProperty("y","0.31")
			.setProperty("sizeX","0.25")
			.setProperty("sizeY","0.06")
			.setProperty("transformation","0")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH")
		;
		getElement("display_box2_2")
			.setProperty("y","0.28")
			.setProperty("movesGroup","true")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","4")
		;
		getElement("digit2_2")
			.setProperty("y","0.31")
			.setProperty("sizeX","0.25")
			.setProperty("sizeY","0.06")
			.setProperty("transformation","0")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH")
		;
		// The floor line is set hidden again, along with its full geometry, so a reset never
		// leaves it showing.
		getElement("line_floor")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","6")
			.setProperty("sizeY","6")
			.setProperty("transformation","-45")
			.setProperty("visible","false")
			.setProperty("elementposition","CENTERED")
			.setProperty("lineWidth","2")
		;
		// Both sliding handles get back their size, rotation, drag axis and style. Their bound
		// coordinates c and b are not reset.
		getElement("vertical_sliding_arrow")
			.setProperty("sizeX","0.08")
			.setProperty("sizeY","0.08")
			.setProperty("transformation","45")
			.setProperty("enabledPosition","ENABLED_Y")
			.setProperty("style","RHOMBUS")
			.setProperty("elementposition","CENTERED")
		;
		getElement("horizontal_sliding_arrow")
			.setProperty("y","-0.05")
			.setProperty("sizeX","0.08")
			.setProperty("sizeY","0.08")
			.setProperty("transformation","-45")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","RHOMBUS")
			.setProperty("elementposition","CENTERED")
		;
		getElement("arrow")
			.setProperty("y","-0.1")
			.setProperty("transformation","45")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","TRIANGLE")
			.setProperty("elementposition","CENTERED")
			.setProperty("lineColor","RED")
			.setProperty("fillColor","GREEN")
			.setProperty("lineWidth","2")
		;
		// The angle tool group goes back to (0.5, 1.4). Its visibility stays tied to transfer.
		getElement("transfer")
			.setProperty("x","0.5")
			.setProperty("y","1.4")
		;
		getElement("segment_1")
			.setProperty("visible","true")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
		;
		getElement("cursor1")
			.setProperty("sizeX","0.02")
			.setProperty("sizeY","0.02")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("elementposition","CENTERED")
			.setProperty("fillColor","WHITE")
		;
		getElement("segment_2")
			.setProperty("visible","true")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
		;
		getElement("cursor12")
			.setProperty("sizeX","0.02")
			.setProperty("sizeY","0.02")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("elementposition","CENTERED")
			.setProperty("fillColor","WHITE")
		;
		getElement("tilt")
			.setProperty("x","0.1")
			.setProperty("y","0.1")
			.setProperty("sizeX","0.09")
			.setProperty("sizeY","0.05")
		;
		// The ruler group goes back to (-0.1, 0.8). Its visibility stays tied to scale.
		getElement("scale")
			.setProperty("x","-0.1")
			.setProperty("y","0.8")
		;
		getElement("segment_23")
			.setProperty("visible","true")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("movesGroup","true")
			.setProperty("elementposition","NORTH_EAST")
			.setProperty("lineColor","RED")
			.setProperty("lineWidth","2")
		;
		getElement("cursor21")
			.setProperty("sizeX","0.01")
			.setProperty("sizeY","0.01")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("elementposition","CENTERED")
			.setProperty("fillColor","WHITE")
		;
		getElement("cursor22")
			.setProperty("sizeX","0.01")
			.setProperty("sizeY","0.01")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("elementposition","CENTERED")
			.setProperty("fillColor","WHITE")
		;
		getElement("meters")
			.setProperty("sizeX","0.15")
			.setProperty("sizeY","0.05")
			.setProperty("enabledPosition","ENABLED_ANY")
			.setProperty("movesGroup","true")
		;
		getElement("controlpanel")
		;
		// The play button gets back its tooltip and its two labels. Its state keeps following
		// _isPaused.
		getElement("play_pause")
			.setProperty("tooltip","Inicia a simulação")
			.setProperty("textOn","Iniciar")
			.setProperty("textOff","Pausa")
		;
		getElement("backwards_button")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif")
			.setProperty("tooltip","Retrocede um quadro")
		;
		getElement("fowards_button")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
			.setProperty("tooltip","Avança um quadro")
		;
		getElement("repeat__bottom")
			.setProperty("text","Recomeçar")
			.setProperty("tooltip","Recomeça a simulação")
		;
		getElement("resert_button")
			.setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
			.setProperty("tooltip","Regressa as condições pré determinadas da simulação")
		;
		// The air button's variable is set to the literal true again, matching how it was created.
		getElement("air")
			.setProperty("variable","true")
			.setProperty("text","Ar")
			.setProperty("tooltip","Introduz / retira o meio atmosférico na simulação")
		;
		getElement("frictional_force")
			.setProperty("selected","true")
			.setProperty("text","Atrito")
			.setProperty("tooltip","Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado")
		;
		getElement("Exp_materials")
			.setProperty("variable","false")
			.setProperty("selected","false")
			.setProperty("text","Menu")
			.setProperty("tooltip","Visualiza / esconde o menu com os diversos materiais")
		;
		getElement("friction_coefficients")
			.setProperty("variable","false")
			.setProperty("selected","false")
			.setProperty("text","Coef. atrito")
			.setProperty("tooltip","Visualiza / esconde o controlador dos coeficientes de atrito")
		;
		getElement("activities")
			.setProperty("variable","true")
			.setProperty("selected","true")
			.setProperty("text","Atividades")
			.setProperty("tooltip","Visualiza / esconde o painel das atividades")
		;
		getElement("properties_controls")
			.setProperty("size","0,110")
		;
		getElement("left_panel")
		;
		getElement("textField_mass")
			.setProperty("value","Massa do Corpo (kg)")
			.setProperty("editable","false")
		;
		getElement("Area")
			.setProperty("value","Área de Contato entre Superfícies (m^2)")
			.setProperty("editable","false")
		;
		getElement("initial_position")
			.setProperty("value","Posição inicial do CM no plano")
			.setProperty("editable","false")
			.setProperty("tooltip","Posição inicial do Centro de Massa (CM) do corpo no referencial do plano")
		;
		getElement("right_panel")
		;
		// The mass slider is put back at 0.100, which is also its minimum, along with its range
		// and format.
		getElement("mass")
			.setProperty("value","0.100")
			.setProperty("minimum","0.100")
			.setProperty("maximum","0.600")
			.setProperty("format","0.000")
			.setProperty("tooltip","Controlador da massa dos blocos")
		;
		// The area slider's value goes back to 0.010. Its min and max bounds stay bound to the
		// model.
		getElement("area")
			.setProperty("value","0.010")
			.setProperty("format","0.000")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("tooltip","Controlador da área da superfície de contato dos blocos")
		;
		// Only the lower bound and tooltip are reset here. The value s0 and the maximum lmax stay
		// bound to the model.
		getElement("Initial_position")
			.setProperty("minimum","0.0")
			.setProperty("tooltip","Controlador da posição inicial dos corpos")
		;
		// The two extra windows get back only their titles, and the friction window also its
		// resizable flag. Their visibility remains tied to materials and friction_coef.
		getElement("Experimental_materials")
			.setProperty("title","MENU")
		;
		getElement("sensors")
			.setProperty("background","CYAN")
		;
		getElement("sensor_text")
			.setProperty("variable","SENSORS")
			.setProperty("value","SENSORES")
			.setProperty("editable","false")
			.setProperty("background","CYAN")
			.setProperty("foreground","BLACK")
			.setProperty("font","Arial Black,BOLD,15")
		;
		getElement("sensor_1_Button3")
			.setProperty("text","Sensor 1")
			.setProperty("tooltip","1 sensor ligado a um cronómetro digital")
		;
		getElement("sensor_2_Button3")
			.setProperty("selected","false")
			.setProperty("text","Sensor 2")
			.setProperty("tooltip","2 sensores ligados em sequência a um cronómetro digital")
		;
		getElement("sensor_2_AB")
			.setProperty("selected","false")
			.setProperty("text","Sensor 2_(2 em 1)")
			.setProperty("tooltip","Permite que os dois sensores ligados entre si possam funcionar em simultâneo de forma independente")
		;
		getElement("metric")
			.setProperty("background","YELLOW")
		;
		getElement("scale_text")
			.setProperty("value","INSTRUMENTOS DE MEDIÇÃO")
			.setProperty("editable","false")
			.setProperty("background","YELLOW")
			.setProperty("foreground","BLACK")
			.setProperty("font","Arial Black,BOLD,15")
		;
		getElement("protractor")
			.setProperty("variable","false")
			.setProperty("selected","false")
			.setProperty("text","Transferidor")
			.setProperty("tooltip","Transferidor para medir ângulos em graus")
		;
		getElement("scale2")
			.setProperty("variable","false")
			.setProperty("selected","false")
			.setProperty("text","Régua")
			.setProperty("tooltip","Régua para medir comprimentos em metros")
		;
		getElement("Bodies")
			.setProperty("background","255,192,0,255")
		;
		getElement("Bodies_text")
			.setProperty("value","CORPOS")
			.setProperty("editable","false")
			.setProperty("background","255,192,0,255")
			.setProperty("foreground","BLACK")
			.setProperty("font","Arial Black,BOLD,15")
		;
		getElement("Block")
			.setProperty("selected","true")
			.setProperty("text","Bloco Laranja")
			.setProperty("tooltip","Bloco de material desconhecido")
		;
		getElement("block_2")
			.setProperty("text","Bloco Vermelho")
			.setProperty("tooltip","Bloco de material desconhecido")
		;
		getElement("flag2")
			.setProperty("variable","false")
			.setProperty("selected","false")
			.setProperty("text","Bandeira")
			.setProperty("tooltip","Marcador para ativação do sensor")
		;
		getElement("car3")
			.setProperty("background","255,192,0,255")
		;
		getElement("car2")
			.setProperty("text","Carrinho")
			.setProperty("tooltip","Carrinho experimental")
		;
		getElement("mass_1")
			.setProperty("text","Massa 1 (50 g)")
			.setProperty("tooltip","Massa para introduzir no carrinho")
		;
		getElement("mass_2")
			.setProperty("text","Massa 2 (50 g)")
			.setProperty("tooltip","Massa para introduzir no carrinho")
		;
		getElement("mass_3")
			.setProperty("text","Massa 3 (50 g)")
			.setProperty("tooltip","Massa para introduzir no carrinho")
		;
		getElement("mass_4")
			.setProperty("text","Massa 4 (50 g)")
			.setProperty("tooltip","Massa para introduzir no carrinho")
		;
		getElement("mass_5")
			.setProperty("text","Massa 5 (50 g)")
			.setProperty("tooltip","Massa para introduzir no carrinho")
		;
		getElement("friction_coefficient")
			.setProperty("title","COEFICIENTES DE ATRITO")
			.setProperty("resizable","true")
		;
		getElement("splitPanel3")
			.setProperty("size","0,170")
		;
		getElement("text_panel")
		;
		getElement("textField")
			.setProperty("value","Coeficiente de Atrito Estático")
			.setProperty("editable","false")
			.setProperty("foreground","BLACK")
		;
		getElement("textField2")
			.setProperty("value","Coeficiente de Atrito Cinético")
			.setProperty("editable","false")
			.setProperty("foreground","BLACK")
		;
		getElement("value_panel")
		;
		// Both coefficient sliders go back to their starting values of 0.400 and 0.380 on the 0 to
		// 1.5 range.
		getElement("static_coefficient")
			.setProperty("value","0.400")
			.setProperty("minimum","0.000")
			.setProperty("maximum","1.500")
			.setProperty("tooltip","Altera o valor do coeficiente de atrito estático")
		;
		getElement("kinetic_coefficient")
			.setProperty("value","0.380")
			.setProperty("minimum","0.000")
			.setProperty("maximum","1.500")
			.setProperty("tooltip","Altera o valor do coeficiente de atrito cinético")
		;
		// Every block flag is set back to true, so after a reset propagateValues copies every
		// model variable to the view again, whatever blockVariable calls came before.
		__g_canBeChanged__ = true; //g
		__ró_canBeChanged__ = true; //ró
		__a0_canBeChanged__ = true; //a0
		__b0_canBeChanged__ = true; //b0
		__c0_canBeChanged__ = true; //c0
		__a_canBeChanged__ = true; //a
		__b_canBeChanged__ = true; //b
		__c_canBeChanged__ = true; //c
		__C1_canBeChanged__ = true; //C1
		__C2_canBeChanged__ = true; //C2
		__nius0_canBeChanged__ = true; //nius0
		__niuc0_canBeChanged__ = true; //niuc0
		__nius_canBeChanged__ = true; //nius
		__niuc_canBeChanged__ = true; //niuc
		__m_canBeChanged__ = true; //m
		__lb_canBeChanged__ = true; //lb
		__hb_canBeChanged__ = true; //hb
		__lb1_canBeChanged__ = true; //lb1
		__A_canBeChanged__ = true; //A
		__Cd_canBeChanged__ = true; //Cd
		__lcar_canBeChanged__ = true; //lcar
		__d_canBeChanged__ = true; //d
		__groundA_canBeChanged__ = true; //groundA
		__vol_canBeChanged__ = true; //vol
		__i_canBeChanged__ = true; //i
		__h_canBeChanged__ = true; //h
		__f_canBeChanged__ = true; //f
		__Mwheel_canBeChanged__ = true; //Mwheel
		__Maxis_canBeChanged__ = true; //Maxis
		__rwheel_canBeChanged__ = true; //rwheel
		__raxis_canBeChanged__ = true; //raxis
		__friction_coef_canBeChanged__ = true; //friction_coef
		__CM_canBeChanged__ = true; //CM
		__lCM_canBeChanged__ = true; //lCM
		__t0_canBeChanged__ = true; //t0
		__t_canBeChanged__ = true; //t
		__dt_canBeChanged__ = true; //dt
		__s0_canBeChanged__ = true; //s0
		__s_canBeChanged__ = true; //s
		__l_canBeChanged__ = true; //l
		__l0_canBeChanged__ = true; //l0
		__y_canBeChanged__ = true; //y
		__v0_canBeChanged__ = true; //v0
		__v_canBeChanged__ = true; //v
		__angle_canBeChanged__ = true; //angle
		__gt_canBeChanged__ = true; //gt
		__I_canBeChanged__ = true; //I
		__Rn_canBeChanged__ = true; //Rn
		__Fas_canBeChanged__ = true; //Fas
		__Fac_canBeChanged__ = true; //Fac
		__Fa_canBeChanged__ = true; //Fa
		__Fd_canBeChanged__ = true; //Fd
		__Ft_canBeChanged__ = true; //Ft
		__vf_canBeChanged__ = true; //vf
		__theta_canBeChanged__ = true; //theta
		__w0_canBeChanged__ = true; //w0
		__w_canBeChanged__ = true; //w
		__at_canBeChanged__ = true; //at
		__k_canBeChanged__ = true; //k
		__r_canBeChanged__ = true; //r
		__Fai_canBeChanged__ = true; //Fai
		__alpha_canBeChanged__ = true; //alpha
		__lmax_canBeChanged__ = true; //lmax
		__cr_canBeChanged__ = true; //cr
		__vcr_canBeChanged__ = true; //vcr
		__aext0p_canBeChanged__ = true; //aext0p
		__aext0_canBeChanged__ = true; //aext0
		__aext_canBeChanged__ = true; //aext
		__ti_canBeChanged__ = true; //ti
		__tfinal_canBeChanged__ = true; //tfinal
		__criterio_canBeChanged__ = true; //criterio
		__friction_canBeChanged__ = true; //friction
		__Ect_canBeChanged__ = true; //Ect
		__Ecr_canBeChanged__ = true; //Ecr
		__Epg_canBeChanged__ = true; //Epg
		__Em_canBeChanged__ = true; //Em
		__X_canBeChanged__ = true; //X
		__S0_canBeChanged__ = true; //S0
		__TF_canBeChanged__ = true; //TF
		__S1_canBeChanged__ = true; //S1
		__S2_canBeChanged__ = true; //S2
		__TI_canBeChanged__ = true; //TI
		__SS_canBeChanged__ = true; //SS
		__T_canBeChanged__ = true; //T
		__buttonFa_canBeChanged__ = true; //buttonFa
		__atrito_canBeChanged__ = true; //atrito
		__S_canBeChanged__ = true; //S
		__V_canBeChanged__ = true; //V
		__AT_canBeChanged__ = true; //AT
		__var_canBeChanged__ = true; //var
		__graph_canBeChanged__ = true; //graph
		__var1_canBeChanged__ = true; //var1
		__var2_canBeChanged__ = true; //var2
		__var3_canBeChanged__ = true; //var3
		__var10_canBeChanged__ = true; //var10
		__pos_canBeChanged__ = true; //pos
		__velo_canBeChanged__ = true; //velo
		__accel_canBeChanged__ = true; //accel
		__all_canBeChanged__ = true; //all
		__E1_canBeChanged__ = true; //E1
		__E2_canBeChanged__ = true; //E2
		__E3_canBeChanged__ = true; //E3
		__E4_canBeChanged__ = true; //E4
		__varE_canBeChanged__ = true; //varE
		__var2E_canBeChanged__ = true; //var2E
		__var1E_canBeChanged__ = true; //var1E
		__Ectrans_canBeChanged__ = true; //Ectrans
		__Ecrot_canBeChanged__ = true; //Ecrot
		__Epgrav_canBeChanged__ = true; //Epgrav
		__Emec_canBeChanged__ = true; //Emec
		__allE_canBeChanged__ = true; //allE
		__changeX1_canBeChanged__ = true; //changeX1
		__changeX2_canBeChanged__ = true; //changeX2
		__changeX3_canBeChanged__ = true; //changeX3
		__changeX4_canBeChanged__ = true; //changeX4
		__GraphE_canBeChanged__ = true; //GraphE
		__graphE_canBeChanged__ = true; //graphE
		__var3E_canBeChanged__ = true; //var3E
		__var4E_canBeChanged__ = true; //var4E
		__time_canBeChanged__ = true; //time
		__espace_canBeChanged__ = true; //espace
		__line1_canBeChanged__ = true; //line1
		__line2_canBeChanged__ = true; //line2
		__line3_canBeChanged__ = true; //line3
		__line4_canBeChanged__ = true; //line4
		__buttontime_canBeChanged__ = true; //buttontime
		__buttonespace_canBeChanged__ = true; //buttonespace
		__sensor1_canBeChanged__ = true; //sensor1
		__sensor2_canBeChanged__ = true; //sensor2
		__h1_canBeChanged__ = true; //h1
		__h2_canBeChanged__ = true; //h2
		__ti1_canBeChanged__ = true; //ti1
		__ti2_canBeChanged__ = true; //ti2
		__tf1_canBeChanged__ = true; //tf1
		__tf2_canBeChanged__ = true; //tf2
		__tf3_canBeChanged__ = true; //tf3
		__tf_canBeChanged__ = true; //tf
		__dt1_canBeChanged__ = true; //dt1
		__dt2_canBeChanged__ = true; //dt2
		__dt21_canBeChanged__ = true; //dt21
		__dt22_canBeChanged__ = true; //dt22
		__f1_canBeChanged__ = true; //f1
		__f2_canBeChanged__ = true; //f2
		__f3_canBeChanged__ = true; //f3
		__f4_canBeChanged__ = true; //f4
		__sensor2_1_canBeChanged__ = true; //sensor2_1
		__up_canBeChanged__ = true; //up
		__line_canBeChanged__ = true; //line
		__materials_canBeChanged__ = true; //materials
		__WHEEL_canBeChanged__ = true; //WHEEL
		__block1_canBeChanged__ = true; //block1
		__block2_canBeChanged__ = true; //block2
		__car_canBeChanged__ = true; //car
		__mass1_canBeChanged__ = true; //mass1
		__mass2_canBeChanged__ = true; //mass2
		__mass3_canBeChanged__ = true; //mass3
		__mass4_canBeChanged__ = true; //mass4
		__mass5_canBeChanged__ = true; //mass5
		__control_canBeChanged__ = true; //control
		__monitoring_canBeChanged__ = true; //monitoring
		__blocks_canBeChanged__ = true; //blocks
		__flag_canBeChanged__ = true; //flag
		__title1_canBeChanged__ = true; //title1
		__change_canBeChanged__ = true; //change
		__min_canBeChanged__ = true; //min
		__max_canBeChanged__ = true; //max
		__enable_canBeChanged__ = true; //enable
		__initialposition_canBeChanged__ = true; //initialposition
		__components_canBeChanged__ = true; //components
		__forces_canBeChanged__ = true; //forces
		__resultforce_canBeChanged__ = true; //resultforce
		__lines_canBeChanged__ = true; //lines
		__symbolsPt_canBeChanged__ = true; //symbolsPt
		__symbolsRn_canBeChanged__ = true; //symbolsRn
		__symbolsPn_canBeChanged__ = true; //symbolsPn
		__symbolsFa_canBeChanged__ = true; //symbolsFa
		__symbolsFT_canBeChanged__ = true; //symbolsFT
		__symbolsP_canBeChanged__ = true; //symbolsP
		__vectorscale_canBeChanged__ = true; //vectorscale
		__vectorFt_canBeChanged__ = true; //vectorFt
		__vectorRn_canBeChanged__ = true; //vectorRn
		__vectorFa_canBeChanged__ = true; //vectorFa
		__vectorP_canBeChanged__ = true; //vectorP
		__vectorPt_canBeChanged__ = true; //vectorPt
		__vectorPn_canBeChanged__ = true; //vectorPn
		__xt10_canBeChanged__ = true; //xt10
		__yt10_canBeChanged__ = true; //yt10
		__xt1_canBeChanged__ = true; //xt1
		__yt1_canBeChanged__ = true; //yt1
		__xt20_canBeChanged__ = true; //xt20
		__yt20_canBeChanged__ = true; //yt20
		__xt2_canBeChanged__ = true; //xt2
		__yt2_canBeChanged__ = true; //yt2
		__tilt_canBeChanged__ = true; //tilt
		__transfer_canBeChanged__ = true; //transfer
		__xm10_canBeChanged__ = true; //xm10
		__ym10_canBeChanged__ = true; //ym10
		__xm1_canBeChanged__ = true; //xm1
		__ym1_canBeChanged__ = true; //ym1
		__xm20_canBeChanged__ = true; //xm20
		__ym20_canBeChanged__ = true; //ym20
		__xm2_canBeChanged__ = true; //xm2
		__ym2_canBeChanged__ = true; //ym2
		__meters_canBeChanged__ = true; //meters
		__scale_canBeChanged__ = true; //scale
		__inf_canBeChanged__ = true; //inf
		__niu_inf_canBeChanged__ = true; //niu_inf
		// The base class reset runs last, after all the flags are restored, so whatever it does
		// next finds every variable unblocked.
		super.reset();
	} // reset

}
