// Stand-in for the EJS runtime (org.colos.ejs.library): the simulation that drives a model and its view,
// written for this project.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.Timer;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Runs a model: a play loop on the Swing event thread at a number of frames a second, each frame
 * doing some model steps and then refreshing the view; reset, step and the description pages window.
 */
public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;
  private Model model;
  private View view;
  private URL codebase;
  private boolean underEjs, autoplay;
  private int stepsPerDisplay = 1;
  private final Timer timer = new Timer(50, e -> loop());
  private LocaleItem localeItem = LocaleItem.getLocaleItem(null);
  private final List<String> pages = new ArrayList<>();
  private JFrame descriptionWindow;

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }
  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { timer.setDelay(1000 / Math.max(1, fps)); }
  public void setStepsPerDisplay(int steps) { stepsPerDisplay = Math.max(1, steps); }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public void play() { timer.start(); }
  public void pause() { timer.stop(); }
  public boolean isPlaying() { return timer.isRunning(); }
  public boolean isPaused() { return !timer.isRunning(); }

  private void loop() {
    for (int i = 0; i < stepsPerDisplay && isPlaying(); i++) model.step();
    update();
  }

  /** One model step, then the view. */
  public void step() {
    model.step();
    update();
  }

  /** Back to the initial state: the model's reset and initialisation, the view's reset, paused. */
  public void reset() {
    pause();
    model.reset();
    model.initialize();
    if (view != null) view.reset();
    update();
    if (autoplay) play();
  }

  public void update() {
    model.update();
    if (view != null) view.update();
  }

  /** Run after every action of the view's elements. */
  public void updateAfterModelAction() { update(); }

  public void setLocaleItem(LocaleItem item, boolean update) {
    localeItem = item;
    setViewLocale();
    if (update) update();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  /** Puts the texts of the current locale on the view's elements. */
  protected void setViewLocale() { }

  public void addDescriptionPage(String pageName, int width, int height, boolean external) {
    pages.add(pageName);
    if (descriptionWindow == null) {
      descriptionWindow = new JFrame();
      descriptionWindow.setSize(width, height + 60);
      descriptionWindow.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    }
  }

  /** One tab a page, showing the HTML registered for that page name. */
  public void recreateDescriptionPanel() {
    if (descriptionWindow == null) return;
    JTabbedPane tabs = new JTabbedPane();
    for (String page : pages) {
      JEditorPane html = new JEditorPane();
      html.setEditable(false);
      try {
        html.setPage(ResourceLoader.getURL(Model.getHtmlPage(page)));
      } catch (Exception e) { // no page found: the tab stays empty
      }
      tabs.addTab(page, new JScrollPane(html));
    }
    descriptionWindow.setContentPane(tabs);
    descriptionWindow.setVisible(true);
  }

  /** Shows or hides the description pages window. */
  public void showDescription(boolean show) { if (descriptionWindow != null) descriptionWindow.setVisible(show); }

  /** The applet running the model, or null. */
  public LauncherApplet initMoodle() { return model._getApplet(); }

  /** Stops the play loop and closes the windows. */
  public void onExit() {
    pause();
    if (view instanceof EjsControl) ((EjsControl) view).dispose();
    if (descriptionWindow != null) descriptionWindow.dispose();
  }
}
