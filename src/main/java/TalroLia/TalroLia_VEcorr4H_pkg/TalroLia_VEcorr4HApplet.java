/*
 * Starts the simulation as an applet. A static block turns off four OSPRuntime tool flags. init
 * then registers resource search paths and twelve HTML description pages, builds the model, takes
 * its simulation and view, and finally calls initMoodle. _reset and _initialize forward to the
 * model cast to TalroLia_VEcorr4H, and stop passes shutdown to the simulation's onExit. The page
 * titles registered here are the same ones the simulation constructor passes to
 * addDescriptionPage.
 */
package TalroLia.TalroLia_VEcorr4H_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class TalroLia_VEcorr4HApplet extends LauncherApplet {
  	static {
 		OSPRuntime.loadTranslatorTool = false;
 		OSPRuntime.loadVideoTool = false;
 		OSPRuntime.loadDataTool = false;
 		OSPRuntime.loadExportTool = false;
  	}

   public void init() {
      super.init();
        // The folder is registered three ways: as an applet search path, prefixed with the code
        // base URL, and as a bare relative path.
        ResourceLoader.addAppletSearchPath("/AEV Plano Inclinado/");
        ResourceLoader.addSearchPath(getCodeBase() + "AEV Plano Inclinado/");
        ResourceLoader.addSearchPath("AEV Plano Inclinado/");
          // Each call pairs a title with a relative HTML file, with the title repeated as first
          // and third argument and "_default_" between. Page N of the list maps to "Intro N.html",
          // so the twelve pages run from Intro 1 to Intro 12.
          TalroLia_VEcorr4H._addHtmlPageInfo("APRESENTAÇÃO", "_default_", "APRESENTAÇÃO", 
         "./TalroLia_VEcorr4H_Intro 1.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Considerações sobre a Simulação", "_default_", "Considerações sobre a Simulação", 
         "./TalroLia_VEcorr4H_Intro 2.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Introdução", "_default_", "Introdução", 
         "./TalroLia_VEcorr4H_Intro 3.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 1", "_default_", "Atividade 1", 
         "./TalroLia_VEcorr4H_Intro 4.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 2", "_default_", "Atividade 2", 
         "./TalroLia_VEcorr4H_Intro 5.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 3", "_default_", "Atividade 3", 
         "./TalroLia_VEcorr4H_Intro 6.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 4", "_default_", "Atividade 4", 
         "./TalroLia_VEcorr4H_Intro 7.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 5", "_default_", "Atividade 5", 
         "./TalroLia_VEcorr4H_Intro 8.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 6", "_default_", "Atividade 6", 
         "./TalroLia_VEcorr4H_Intro 9.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 7", "_default_", "Atividade 7", 
         "./TalroLia_VEcorr4H_Intro 10.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Atividade 8", "_default_", "Atividade 8", 
         "./TalroLia_VEcorr4H_Intro 11.html");
         TalroLia_VEcorr4H._addHtmlPageInfo("Ajuda", "_default_", "Ajuda", 
         "./TalroLia_VEcorr4H_Intro 12.html");
        // With a parent frame the model gets view name "Mainframe" and that frame; without one
        // both arguments are null. Both branches then take the simulation and view from the model
        // the same way.
        if (getParentFrame() != null) {
        _model =  new TalroLia_VEcorr4H("Mainframe", getParentFrame(), getCodeBase(), this, null, true);
        _simulation = _model._getSimulation();
        _view = _model._getView();
			} else { 
        _model =  new TalroLia_VEcorr4H(null, null, getCodeBase(), this, null, true);
        _simulation = _model._getSimulation();
        _view = _model._getView();
			}
      // Needs _simulation to be set by one of the branches above, so it must stay after them.
      _simulation.initMoodle();
   }

   /**
    * Casts the stored model to TalroLia_VEcorr4H to reach its own _reset, and _initialize below
    * does the same.
    */
   public void _reset() {((TalroLia_VEcorr4H) _model)._reset();}

   public void _initialize() {((TalroLia_VEcorr4H) _model)._initialize();}

	public void stop() {
		_model.getSimulation().onExit();
 	}

}
