/*
 * Binds a model to a new view inside the EJS Simulation base class, then sets timing and autoplay,
 * registers twelve description pages and picks a locale. setViewLocale looks up every named view
 * element and applies its displayed properties before the base class runs its own locale step.
 * initMoodle opens a MoodleConnection only when the applet exists and carries all six required
 * parameters. The view name "Mainframe" recurs as the captured window, the first entry of the
 * window list and the main window.
 */
package TalroLia.TalroLia_VEcorr4H_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class TalroLia_VEcorr4HSimulation extends  Simulation {
	/**
	 * Held so setViewLocale can fetch view elements by name after construction.
	 */
	private TalroLia_VEcorr4HView mMainView;
 	public TalroLia_VEcorr4HSimulation (TalroLia_VEcorr4H _model, String _viewName, Frame _frame, URL _codebase, boolean setAutoplayFirst) {
 			videoUtil = new VideoUtil();
          // The flag is true only when the system property osp_ejs is exactly "true". A missing
          // property gives null, which does not equal "true", so the flag is false. Any exception
          // while reading it, such as a security restriction, also falls back to false.
          try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); }
          catch (Exception _exc) { setUnderEjs(false); }
 
          setCodebase(_codebase);
        // The model's _simulation and _view fields are filled here, so later calls to the model's
        // getters return this simulation and the view built next.
        setModel(_model);
        _model._simulation = this;
        mMainView = new  TalroLia_VEcorr4HView(this, _viewName, _frame);
          _model._view = mMainView;
        setView(_model._view);
 
          // Only in applet mode is the "Mainframe" window captured into the applet, using the same
          // name that getMainWindow returns.
          if (_model._isApplet()) { _model._getApplet().captureWindow(_model,"Mainframe"); } 
 
          // Display runs at 20 frames per second, and the number of model steps per frame comes
          // from the model.
          setFPS(20);
          setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
          // The flag only changes whether autoplay is switched off before or after reset; in both
          // branches autoplay ends up false. With true, autoplay is already off when reset runs;
          // with false, reset runs first and autoplay is turned off afterwards.
          if (setAutoplayFirst) {
             setAutoplay(false);
             reset();
          } else {
             reset();
             setAutoplay(false);
		}
 
          // All twelve pages use 647 by 300 and true, and their titles match the ones the applet
          // registers with _addHtmlPageInfo. recreateDescriptionPanel comes after the last add so
          // the panel is rebuilt with the full list.
          addDescriptionPage("APRESENTAÇÃO", 647, 300, true);
          addDescriptionPage("Considerações sobre a Simulação", 647, 300, true);
          addDescriptionPage("Introdução", 647, 300, true);
          addDescriptionPage("Atividade 1", 647, 300, true);
          addDescriptionPage("Atividade 2", 647, 300, true);
          addDescriptionPage("Atividade 3", 647, 300, true);
          addDescriptionPage("Atividade 4", 647, 300, true);
          addDescriptionPage("Atividade 5", 647, 300, true);
          addDescriptionPage("Atividade 6", 647, 300, true);
          addDescriptionPage("Atividade 7", 647, 300, true);
          addDescriptionPage("Atividade 8", 647, 300, true);
          addDescriptionPage("Ajuda", 647, 300, true);
        recreateDescriptionPanel();
 
          // A "locale" applet parameter wins when present; otherwise the current locale item is
          // applied again. With no applet the first test fails early, so getParameter is never
          // called on null.
          if ((_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null)) {
             setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
          } else setLocaleItem(getLocaleItem(), false);

    } // end of constructor
 
    /**
     * A new list is built on each call, in the order Mainframe, Experimental_materials,
     * friction_coefficient. Those last two names are also the titled dialog elements sized in
     * setViewLocale.
     */
    public List<String> getWindowsList () {
       List<String> _windowNames = new ArrayList<String>();
          _windowNames.add("Mainframe");
          _windowNames.add("Experimental_materials");
          _windowNames.add("friction_coefficient");
       return _windowNames;
    }
 
 
    public String getMainWindow () { return "Mainframe"; }


    /**
     * Each view element is fetched by name, and property values are chained onto the ones that
     * need them: titles, sizes, image files, texts, tooltips and formats. Elements with no
     * properties are still fetched in layout order, which leaves a lookup point for every element.
     */
    protected void setViewLocale () {
	// Size is a "width,height" string, so the main frame is 800 wide and 648 high.
	mMainView.getConfigurableElement ("Mainframe").
		setProperty ("title", "AEV Plano Inclinado (Versão Estudante)").
		setProperty ("size", "800,648");
	mMainView.getConfigurableElement ("simulation");
	mMainView.getConfigurableElement ("polygon");
	mMainView.getConfigurableElement ("floor");
	mMainView.getConfigurableElement ("block_referential");
	mMainView.getConfigurableElement ("block1");
	// Image paths are relative ("./Anexos/...", "./simbolos/..."), so they are found through the
	// resource search paths registered by the applet.
	mMainView.getConfigurableElement ("block1_image").
		setProperty ("imageFile", "./Anexos/fundo_madeira.jpg");
	mMainView.getConfigurableElement ("block2");
	mMainView.getConfigurableElement ("block2_image").
		setProperty ("imageFile", "./Anexos/fundo_laranja.jpg");
	mMainView.getConfigurableElement ("flag");
	mMainView.getConfigurableElement ("segment");
	mMainView.getConfigurableElement ("CM");
	mMainView.getConfigurableElement ("car_referential");
	mMainView.getConfigurableElement ("body_car");
	mMainView.getConfigurableElement ("car_wheel_1");
	mMainView.getConfigurableElement ("car_wheel_2");
	mMainView.getConfigurableElement ("stick");
	mMainView.getConfigurableElement ("mass1");
	mMainView.getConfigurableElement ("mass2");
	mMainView.getConfigurableElement ("mass3");
	mMainView.getConfigurableElement ("mass4");
	mMainView.getConfigurableElement ("mass5");
	mMainView.getConfigurableElement ("vectors_components_weight");
	mMainView.getConfigurableElement ("Vector_Pt");
	mMainView.getConfigurableElement ("segment1");
	mMainView.getConfigurableElement ("Pt").
		setProperty ("imageFile", "./simbolos/Pt.png");
	mMainView.getConfigurableElement ("Vector_Pn");
	mMainView.getConfigurableElement ("segment2");
	mMainView.getConfigurableElement ("Pn").
		setProperty ("imageFile", "./simbolos/Pn.png");
	mMainView.getConfigurableElement ("vectors_forces");
	mMainView.getConfigurableElement ("Vector_P");
	mMainView.getConfigurableElement ("P").
		setProperty ("imageFile", "./simbolos/P.png");
	mMainView.getConfigurableElement ("Vector_Rn");
	mMainView.getConfigurableElement ("Rn").
		setProperty ("imageFile", "./simbolos/Rn.png");
	mMainView.getConfigurableElement ("Vector_Fa");
	mMainView.getConfigurableElement ("Fa3").
		setProperty ("imageFile", "./simbolos/Fa.png");
	mMainView.getConfigurableElement ("vectors_result_force");
	mMainView.getConfigurableElement ("Vector_FT");
	mMainView.getConfigurableElement ("FT").
		setProperty ("imageFile", "./simbolos/FR.png");
	mMainView.getConfigurableElement ("sensors_referential");
	mMainView.getConfigurableElement ("sensor");
	mMainView.getConfigurableElement ("display_box1");
	mMainView.getConfigurableElement ("digit");
	mMainView.getConfigurableElement ("line_connector");
	mMainView.getConfigurableElement ("sensor_1");
	mMainView.getConfigurableElement ("sensor_2");
	mMainView.getConfigurableElement ("display_box2");
	mMainView.getConfigurableElement ("digit2");
	mMainView.getConfigurableElement ("line_connector1");
	mMainView.getConfigurableElement ("line_connector2");
	mMainView.getConfigurableElement ("horizontal_line_connector");
	mMainView.getConfigurableElement ("display_box2_1");
	mMainView.getConfigurableElement ("digit2_1");
	mMainView.getConfigurableElement ("display_box2_2");
	mMainView.getConfigurableElement ("digit2_2");
	mMainView.getConfigurableElement ("line_floor");
	mMainView.getConfigurableElement ("vertical_sliding_arrow");
	mMainView.getConfigurableElement ("horizontal_sliding_arrow");
	mMainView.getConfigurableElement ("arrow");
	mMainView.getConfigurableElement ("transfer");
	mMainView.getConfigurableElement ("segment_1");
	mMainView.getConfigurableElement ("cursor1");
	mMainView.getConfigurableElement ("segment_2");
	mMainView.getConfigurableElement ("cursor12");
	mMainView.getConfigurableElement ("tilt");
	mMainView.getConfigurableElement ("scale");
	mMainView.getConfigurableElement ("segment_23");
	mMainView.getConfigurableElement ("cursor21");
	mMainView.getConfigurableElement ("cursor22");
	mMainView.getConfigurableElement ("meters");
	mMainView.getConfigurableElement ("controlpanel");
	// One toggle carries both captions: "Iniciar" when on and "Pausa" when off.
	mMainView.getConfigurableElement ("play_pause").
		setProperty ("tooltip", "Inicia a simulação").
		setProperty ("textOn", "Iniciar").
		setProperty ("textOff", "Pausa");
	// These icons are absolute classpath resources under the Open Source Physics controls images,
	// not files beside the simulation.
	mMainView.getConfigurableElement ("backwards_button").
		setProperty ("image", "/org/opensourcephysics/resources/controls/images/stepback.gif").
		setProperty ("tooltip", "Retrocede um quadro");
	mMainView.getConfigurableElement ("fowards_button").
		setProperty ("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif").
		setProperty ("tooltip", "Avança um quadro");
	mMainView.getConfigurableElement ("repeat__bottom").
		setProperty ("text", "Recomeçar").
		setProperty ("tooltip", "Recomeça a simulação");
	mMainView.getConfigurableElement ("resert_button").
		setProperty ("image", "/org/opensourcephysics/resources/controls/images/reset.gif").
		setProperty ("tooltip", "Regressa as condições pré determinadas da simulação");
	mMainView.getConfigurableElement ("air").
		setProperty ("text", "Ar").
		setProperty ("tooltip", "Introduz / retira o meio atmosférico na simulação");
	mMainView.getConfigurableElement ("frictional_force").
		setProperty ("text", "Atrito").
		setProperty ("tooltip", "Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado");
	mMainView.getConfigurableElement ("Exp_materials").
		setProperty ("text", "Menu").
		setProperty ("tooltip", "Visualiza / esconde o menu com os diversos materiais");
	mMainView.getConfigurableElement ("friction_coefficients").
		setProperty ("text", "Coef. atrito").
		setProperty ("tooltip", "Visualiza / esconde o controlador dos coeficientes de atrito");
	mMainView.getConfigurableElement ("activities").
		setProperty ("text", "Atividades").
		setProperty ("tooltip", "Visualiza / esconde o painel das atividades");
	// A "0,110" size gives zero width and 110 height; splitPanel3 below follows the same pattern
	// with 170.
	mMainView.getConfigurableElement ("properties_controls").
		setProperty ("size", "0,110");
	mMainView.getConfigurableElement ("left_panel");
	mMainView.getConfigurableElement ("textField_mass").
		setProperty ("value", "Massa do Corpo (kg)");
	mMainView.getConfigurableElement ("Area").
		setProperty ("value", "Área de Contato entre Superfícies (m^2)");
	mMainView.getConfigurableElement ("initial_position").
		setProperty ("value", "Posição inicial do CM no plano").
		setProperty ("tooltip", "Posição inicial do Centro de Massa (CM) do corpo no referencial do plano");
	mMainView.getConfigurableElement ("right_panel");
	// The "0.000" pattern always shows three decimals, so a mass of 0.5 appears as 0.500; the area
	// field uses the same pattern.
	mMainView.getConfigurableElement ("mass").
		setProperty ("format", "0.000").
		setProperty ("tooltip", "Controlador da massa dos blocos");
	mMainView.getConfigurableElement ("area").
		setProperty ("format", "0.000").
		setProperty ("tooltip", "Controlador da área da superfície de contato dos blocos");
	mMainView.getConfigurableElement ("Initial_position").
		setProperty ("tooltip", "Controlador da posição inicial dos corpos");
	mMainView.getConfigurableElement ("Experimental_materials").
		setProperty ("title", "MENU").
		setProperty ("size", "392,380");
	mMainView.getConfigurableElement ("sensors");
	mMainView.getConfigurableElement ("sensor_text").
		setProperty ("value", "SENSORES");
	mMainView.getConfigurableElement ("sensor_1_Button3").
		setProperty ("text", "Sensor 1").
		setProperty ("tooltip", "1 sensor ligado a um cronómetro digital");
	mMainView.getConfigurableElement ("sensor_2_Button3").
		setProperty ("text", "Sensor 2").
		setProperty ("tooltip", "2 sensores ligados em sequência a um cronómetro digital");
	mMainView.getConfigurableElement ("sensor_2_AB").
		setProperty ("text", "Sensor 2_(2 em 1)").
		setProperty ("tooltip", "Permite que os dois sensores ligados entre si possam funcionar em simultâneo de forma independente");
	mMainView.getConfigurableElement ("metric");
	mMainView.getConfigurableElement ("scale_text").
		setProperty ("value", "INSTRUMENTOS DE MEDIÇÃO");
	mMainView.getConfigurableElement ("protractor").
		setProperty ("text", "Transferidor").
		setProperty ("tooltip", "Transferidor para medir ângulos em graus");
	mMainView.getConfigurableElement ("scale2").
		setProperty ("text", "Régua").
		setProperty ("tooltip", "Régua para medir comprimentos em metros");
	mMainView.getConfigurableElement ("Bodies");
	mMainView.getConfigurableElement ("Bodies_text").
		setProperty ("value", "CORPOS");
	mMainView.getConfigurableElement ("Block").
		setProperty ("text", "Bloco Laranja").
		setProperty ("tooltip", "Bloco de material desconhecido");
	mMainView.getConfigurableElement ("block_2").
		setProperty ("text", "Bloco Vermelho").
		setProperty ("tooltip", "Bloco de material desconhecido");
	mMainView.getConfigurableElement ("flag2").
		setProperty ("text", "Bandeira").
		setProperty ("tooltip", "Marcador para ativação do sensor");
	mMainView.getConfigurableElement ("car3");
	mMainView.getConfigurableElement ("car2").
		setProperty ("text", "Carrinho").
		setProperty ("tooltip", "Carrinho experimental");
	mMainView.getConfigurableElement ("mass_1").
		setProperty ("text", "Massa 1 (50 g)").
		setProperty ("tooltip", "Massa para introduzir no carrinho");
	mMainView.getConfigurableElement ("mass_2").
		setProperty ("text", "Massa 2 (50 g)").
		setProperty ("tooltip", "Massa para introduzir no carrinho");
	mMainView.getConfigurableElement ("mass_3").
		setProperty ("text", "Massa 3 (50 g)").
		setProperty ("tooltip", "Massa para introduzir no carrinho");
	mMainView.getConfigurableElement ("mass_4").
		setProperty ("text", "Massa 4 (50 g)").
		setProperty ("tooltip", "Massa para introduzir no carrinho");
	mMainView.getConfigurableElement ("mass_5").
		setProperty ("text", "Massa 5 (50 g)").
		setProperty ("tooltip", "Massa para introduzir no carrinho");
	mMainView.getConfigurableElement ("friction_coefficient").
		setProperty ("title", "COEFICIENTES DE ATRITO").
		setProperty ("size", "525,86");
	mMainView.getConfigurableElement ("splitPanel3").
		setProperty ("size", "0,170");
	mMainView.getConfigurableElement ("text_panel");
	mMainView.getConfigurableElement ("textField").
		setProperty ("value", "Coeficiente de Atrito Estático");
	mMainView.getConfigurableElement ("textField2").
		setProperty ("value", "Coeficiente de Atrito Cinético");
	mMainView.getConfigurableElement ("value_panel");
	mMainView.getConfigurableElement ("static_coefficient").
		setProperty ("tooltip", "Altera o valor do coeficiente de atrito estático");
	mMainView.getConfigurableElement ("kinetic_coefficient").
		setProperty ("tooltip", "Altera o valor do coeficiente de atrito cinético");

       // Called after all properties above are set, so the base class's locale work runs on a
       // fully labelled view.
       super.setViewLocale();

    } // end of setViewLocale
 	/**
 	 * The applet from the base class is returned whether or not a connection is made. The checks
 	 * short-circuit left to right, so a null applet stops before any getParameter call. All six
 	 * parameters (moodle_upload_file, ejsapp_id, user_id, context_id, language, username) must be
 	 * present; if any one is missing, moodle is not assigned here.
 	 */
 	public LauncherApplet initMoodle () {
		LauncherApplet applet = super.initMoodle();
		if ((applet!= null) && (applet.getParameter("moodle_upload_file")!=null) && (applet.getParameter("ejsapp_id")!=null) && (applet.getParameter("user_id")!=null) && (applet.getParameter("context_id")!=null) && (applet.getParameter("language")!=null) && (applet.getParameter("username")!=null))
			moodle = new MoodleConnection(applet, this);
		return applet;
	}
} // end of class
