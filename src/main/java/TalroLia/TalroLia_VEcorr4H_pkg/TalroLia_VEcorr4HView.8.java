package TalroLia.TalroLia_VEcorr4H_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// This file holds part of the class TalroLia_VEcorr4HView. It declares some of the
// "can be changed" flags for the view's variables and its reset() method, which sets the
// properties of the simulation's visual elements and panels and sets every flag back to true.
class TalroLia_VEcorr4HView extends EjsControl implements View {

	/**
	 * One flag per model variable, named after it, all starting true so every variable is open to
	 * change before the first reset; reset() puts them back to true.
	 */
	private boolean __g_canBeChanged__ = true, __ró_canBeChanged__ = true, __a0_canBeChanged__ = true,
			__b0_canBeChanged__ = true, __c0_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true,
			__c_canBeChanged__ = true, __C1_canBeChanged__ = true, __C2_canBeChanged__ = true,
			__nius0_canBeChanged__ = true, __niuc0_canBeChanged__ = true, __nius_canBeChanged__ = true,
			__niuc_canBeChanged__ = true, __m_canBeChanged__ = true, __lb_canBeChanged__ = true,
			__hb_canBeChanged__ = true, __lb1_canBeChanged__ = true, __A_canBeChanged__ = true,
			__Cd_canBeChanged__ = true, __lcar_canBeChanged__ = true, __d_canBeChanged__ = true,
			__groundA_canBeChanged__ = true, __vol_canBeChanged__ = true, __i_canBeChanged__ = true,
			__h_canBeChanged__ = true, __f_canBeChanged__ = true, __Mwheel_canBeChanged__ = true,
			__Maxis_canBeChanged__ = true, __rwheel_canBeChanged__ = true, __raxis_canBeChanged__ = true,
			__friction_coef_canBeChanged__ = true, __CM_canBeChanged__ = true, __lCM_canBeChanged__ = true,
			__t0_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __s0_canBeChanged__ = true,
			__s_canBeChanged__ = true, __l_canBeChanged__ = true, __l0_canBeChanged__ = true,
			__y_canBeChanged__ = true, __v0_canBeChanged__ = true, __v_canBeChanged__ = true,
			__angle_canBeChanged__ = true, __gt_canBeChanged__ = true, __I_canBeChanged__ = true,
			__Rn_canBeChanged__ = true, __Fas_canBeChanged__ = true, __Fac_canBeChanged__ = true,
			__Fa_canBeChanged__ = true, __Fd_canBeChanged__ = true, __Ft_canBeChanged__ = true, __vf_canBeChanged__ = true,
			__theta_canBeChanged__ = true, __w0_canBeChanged__ = true, __w_canBeChanged__ = true,
			__at_canBeChanged__ = true, __k_canBeChanged__ = true, __r_canBeChanged__ = true, __Fai_canBeChanged__ = true,
			__alpha_canBeChanged__ = true, __lmax_canBeChanged__ = true, __cr_canBeChanged__ = true,
			__vcr_canBeChanged__ = true, __aext0p_canBeChanged__ = true, __aext0_canBeChanged__ = true,
			__aext_canBeChanged__ = true, __ti_canBeChanged__ = true, __tfinal_canBeChanged__ = true,
			__criterio_canBeChanged__ = true, __friction_canBeChanged__ = true, __Ect_canBeChanged__ = true,
			__Ecr_canBeChanged__ = true, __Epg_canBeChanged__ = true, __Em_canBeChanged__ = true, __X_canBeChanged__ = true,
			__S0_canBeChanged__ = true, __TF_canBeChanged__ = true, __S1_canBeChanged__ = true, __S2_canBeChanged__ = true,
			__TI_canBeChanged__ = true, __SS_canBeChanged__ = true, __T_canBeChanged__ = true,
			__buttonFa_canBeChanged__ = true, __atrito_canBeChanged__ = true, __S_canBeChanged__ = true,
			__V_canBeChanged__ = true, __AT_canBeChanged__ = true, __var_canBeChanged__ = true,
			__graph_canBeChanged__ = true, __var1_canBeChanged__ = true, __var2_canBeChanged__ = true;

	/** Reset */
	@Override
	public void reset() {
		// Every value is passed as a String, even numbers and booleans, so a typo such as "ture"
		// or "0,1" can only show up when the element parses it, not at compile time.
		getElement("Mainframe")
			.setProperty("title","AEV Plano Inclinado (Versão Estudante)")
			.setProperty("visible","true")
			.setProperty("resizable","true")
		;
		// Autoscale is turned off so the fixed bounds below hold. The visible world is 2.78 wide
		// (-1.39 to 1.39) and 2.0 tall (-0.2 to 1.8), and every size and position below is in
		// these units.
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
		// The floor is 3 wide, a little more than the 2.78 visible width, so it spans the whole
		// view. With NORTH anchoring at y = 0, its top edge sits on y = 0 and it fills the band
		// below.
		getElement("floor")
			.setProperty("x","0")
			.setProperty("y","0")
			.setProperty("sizeX","3")
			.setProperty("sizeY","1")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","NORTH")
			.setProperty("fillColor","200,220,208,255")
		;
		getElement("block_referential")
			.setProperty("measured","false")
		;
		// The block and its image share y = 0, SOUTH_WEST anchoring and x-only dragging, so the
		// image stays laid over the same rectangle. A change to one of these settings should be
		// made to both.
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
		// block2 and its image have no enabledPosition here, unlike block1, so they are not set up
		// for dragging in this method.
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
		// The segments and vectors given a zero size on one axis are drawn only along the other
		// axis: purely horizontal or purely vertical.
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
		// The five masses move their group when dragged and are anchored SOUTH, so each sits with
		// its bottom edge on its given position.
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
		// Vector_Pt is zero in y, so it only runs along x. Vector_Pn is zero in x, so it only runs
		// along y. Each label is offset by 0.05 on the other axis so it does not cover its arrow.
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
		// Vector_P sets neither sizeX nor sizeY to zero here, so it can point in any direction,
		// unlike its two components.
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
		// The resultant force is drawn thicker (5 against 3) so it stands out from the single
		// forces.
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
		getElement("sensor")
			.setProperty("enabledPosition","ENABLED_X")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("fillColor","BLACK")
		;
		// Each digit readout sits 0.03 above the bottom of its box (0.48 against 0.45, and 0.31
		// against 0.28). The two rows sit 0.17 apart, and the horizontal connector at 0.37 lies
		// between them. Moving a box means moving its digit by the same amount.
		getElement("display_box1")
			.setProperty("y","0.45")
			.setProperty("movesGroup","true")
			.setProperty("style","ROUND_RECTANGLE")
			.setProperty("fillColor","WHITE")
			.setProperty("lineWidth","4")
		;
		// Transformation "0" keeps the readout unrotated. Note that digit2 does not set
		// enabledPosition, while digit, digit2_1 and digit2_2 allow x-only dragging.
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
		// The floor line starts hidden. It is 6 by 6, centred on the origin, and rotated by -45,
		// which makes it long enough to stay past the view edges at any tilt.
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
		// The two sliding handles are rotated by opposite amounts and each can move along one axis
		// only: one vertically, one horizontally.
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
		getElement("transfer")
			.setProperty("x","0.5")
			.setProperty("y","1.4")
		;
		// The ruler and protractor segments and their cursors can be dragged freely (ENABLED_ANY)
		// and move their groups, so dragging one piece carries the whole tool.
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
		// textOn and textOff give the two labels of the toggle; which label shows depends on the
		// running state.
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
		// Controls here whose "variable" is the literal "true" or "false" start bound to that
		// fixed value instead of a model variable.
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
		// The mass slider runs from 0.100 to 0.600 kg, starts at the minimum, and shows three
		// decimals, for example 0.250.
		getElement("mass")
			.setProperty("value","0.100")
			.setProperty("minimum","0.100")
			.setProperty("maximum","0.600")
			.setProperty("format","0.000")
			.setProperty("tooltip","Controlador da massa dos blocos")
		;
		// The area slider has 21 ticks with closest = true, so it snaps to the nearest tick. Only
		// its start value of 0.010 m^2 is set here.
		getElement("area")
			.setProperty("value","0.010")
			.setProperty("format","0.000")
			.setProperty("ticks","21")
			.setProperty("closest","true")
			.setProperty("tooltip","Controlador da área da superfície de contato dos blocos")
		;
		// The initial position only gets a lower bound of 0.0 here. Its upper limit is not set in
		// this method.
		getElement("Initial_position")
			.setProperty("minimum","0.0")
			.setProperty("tooltip","Controlador da posição inicial dos corpos")
		;
		getElement("Experimental_materials")
			.setProperty("title","MENU")
		;
		getElement("sensors")
			.setProperty("background","CYAN")
		;
		// The sensor, measuring-tool and bodies headers use the same background colour as their
		// panels, so each header blends into its section.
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
		// Each cart mass is labelled 50 g, so all five add 250 g to the cart.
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
		// Both friction coefficients run from 0 to 1.5. Static starts at 0.400 and kinetic at
		// 0.380, so at reset the static value is the larger one. Nothing in this method keeps that
		// order once the user moves the sliders.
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
		// Every "can be changed" flag is set back to true after the element properties are
		// restored, so after a reset no variable stays locked from a previous run.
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
		// The superclass reset runs last, after the element properties and the flags above are
		// already in place.
		super.reset();
	} // reset

} // TalroLia_VEcorr4HView
