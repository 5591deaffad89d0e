package TalroLia.TalroLia_VEcorr4H_pkg;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * The view that builds the interface controls for the inclined-plane
 * simulation: checkboxes, radio buttons, panels, text fields, frame,
 * split panel and sliders, with their properties.
 */
class TalroLia_VEcorr4HView extends EjsControl
        implements View {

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
  public Component friction_coefficient;
  public JSplitPane splitPanel3;
  public JPanel text_panel;
  public JTextField textField;
  public JTextField textField2;
  public JPanel value_panel;
  public JSliderDouble static_coefficient;
  public JSliderDouble kinetic_coefficient;

  /**
   * Every element registers "updateAfterModelAction()" as a second action, so each user action
   * refreshes the whole view after the model method runs. Parents are looked up by name, so
   * "metric" and "Experimental_materials" must be declared by other controls. A misspelled parent
   * name leaves the control unattached.
   */
  private void createControl100() {
    // The "variable" of "false" is a literal, so this checkbox is bound to no model field; only
    // its actionon and actionoff methods tell the model about a toggle. The same holds for scale2
    // and flag2.
    protractor = (JCheckBox) addElement(
        new ControlCheckBox(), "protractor").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east").setProperty("parent", "metric")
        .setProperty("variable", "false").setProperty("selected", "false")
        .setProperty("text", "Transferidor").setProperty("actionon", "_model._"
        +"method_for_protractor_actionon()")
        .setProperty("actionoff", "_model._method_for_protractor_actionoff()")
        .setProperty("tooltip", "Transferidor para medir ângulos em graus").getObject();
    scale2 = (JCheckBox) addElement(
        new ControlCheckBox(), "scale2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west").setProperty("parent", "metric")
        .setProperty("variable", "false").setProperty("selected", "false")
        .setProperty("text", "Régua").setProperty("actionon", "_model._"
        +"method_for_scale2_actionon()")
        .setProperty("actionoff", "_model._method_for_scale2_actionoff()")
        .setProperty("tooltip", "Régua para medir comprimentos em metros").getObject();
    // The colour is given as red, green, blue and alpha. It matches car3 and Bodies_text so the
    // panels look continuous.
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
    Block = (JRadioButton) addElement(
        new ControlRadioButton(), "Block").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "west").setProperty("parent", "Bodies")
        .setProperty("variable", "block1").setProperty("selected", "true")
        .setProperty("text", "Bloco Laranja").setProperty("actionon", "_model._"
        +"method_for_Block_actionon()")
        .setProperty("actionoff", "_model._method_for_Block_actionoff()")
        .setProperty("tooltip", "Bloco de material desconhecido").getObject();
    // Each radio button's "variable" is a model boolean (block2 here, block1 for Block). Setting
    // "selected" to the same name ties the initial check state to that variable instead of a fixed
    // value.
    block_2 = (JRadioButton) addElement(
        new ControlRadioButton(), "block_2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center").setProperty("parent", "Bodies")
        .setProperty("variable", "block2").setProperty("selected", "block2")
        .setProperty("text", "Bloco Vermelho").setProperty("actionon", "_model._"
        +"method_for_block_2_actionon()")
        .setProperty("actionoff", "_model._method_for_block_2_actionoff()")
        .setProperty("tooltip", "Bloco de material desconhecido").getObject();
    flag2 = (JCheckBox) addElement(
        new ControlCheckBox(), "flag2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "east").setProperty("parent", "Bodies")
        .setProperty("variable", "false").setProperty("selected", "false")
        .setProperty("text", "Bandeira").setProperty("actionon", "_model._"
        +"method_for_flag2_actionon()")
        .setProperty("actionoff", "_model._method_for_flag2_actionoff()")
        .setProperty("tooltip", "Marcador para ativação do sensor").getObject();
    // The GRID:2,2 layout holds four cells, but six children are added (car2 and mass_1 to
    // mass_5). A GridLayout adds columns when it has more components than cells, so the real shape
    // differs from 2 by 2.
    car3 = (JPanel) addElement(
        new ControlPanel(), "car3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "Experimental_materials")
        .setProperty("layout", "GRID:2,2,0,0")
        .setProperty("background", "255,192,0,255").getObject();
    // Here "selected" names the model variable car, not "true" or "false", so the initial state
    // comes from the model.
    car2 = (JCheckBox) addElement(
        new ControlCheckBox(), "car2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "north").setProperty("parent", "car3")
        .setProperty("variable", "car").setProperty("selected", "car")
        .setProperty("text", "Carrinho").setProperty("actionon", "_model._"
        +"method_for_car2_actionon()")
        .setProperty("actionoff", "_model._method_for_car2_actionoff()")
        .setProperty("tooltip", "Carrinho experimental").getObject();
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
    // No "position" is set, unlike the other four masses. In the GRID:2,2 layout of car3, which is
    // filled in order, position names carry no meaning, so the checkbox is placed after mass_4.
    mass_5 = (JCheckBox) addElement(
        new ControlCheckBox(), "mass_5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "car3").setProperty("variable", "mass5")
        .setProperty("selected", "mass5").setProperty("text", "Massa 5 (50 g)")
        .setProperty("actionon", "_model._method_for_mass_5_actionon()")
        .setProperty("actionoff", "_model._method_for_mass_5_actionoff()")
        .setProperty("tooltip", "Massa para introduzir no carrinho").getObject();
    // The frame's "visible" property names the model variable friction_coef instead of a literal,
    // so the model shows and hides this window. "waitForReset" set to true holds it back until the
    // simulation has been reset, so it does not flash at its default state first.
    friction_coefficient = (Component) addElement(
        new ControlFrame(), "friction_coefficient").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("waitForReset", "true").setProperty("title", "COEFICIENTES DE ATRITO")
        .setProperty("layout", "BORDER:9,3").setProperty("visible", "friction_coef")
        .setProperty("location", "26,216").setProperty("size", "525,86")
        .setProperty("resizable", "true").getObject();
    // The split panel takes its first two children in the order they are added: text_panel with
    // the labels, then value_panel with the sliders. Swapping the order of these two blocks swaps
    // the sides.
    splitPanel3 = (JSplitPane) addElement(
        new ControlSplitPanel(), "splitPanel3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("position", "center")
        .setProperty("parent", "friction_coefficient")
        .setProperty("size", "0,170").getObject();
    // GRID:0,1 means any number of rows in one column. The labels here and the sliders in
    // value_panel line up row by row only because both panels add their items in the same order.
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
    // Both sliders are bound to model variables (nius0 here, niuc0 below) and share the same 0.000
    // to 1.500 range; the "value" strings are only initial positions, so the model variable
    // decides what the slider shows once the view is synchronised. Both are enabled only while the
    // model's buttonFa is true.
    static_coefficient = (JSliderDouble) addElement(
        new ControlSlider(), "static_coefficient").setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
        .setProperty("parent", "value_panel").setProperty("variable", "nius0")
        .setProperty("value", "0.400").setProperty("minimum", "0.000")
        .setProperty("maximum", "1.500").setProperty("enabled", "buttonFa")
        .setProperty("pressaction", "_model._method_for_static_coefficient_pressaction()")
        .setProperty("dragaction", "_model._method_for_static_coefficient_dragaction()")
        .setProperty("action", "_model._method_for_static_coefficient_action()")
        .setProperty("tooltip", "Altera o valor do coeficiente de atrito estático").getObject();
    // The kinetic slider starts at 0.380, just below the static one at 0.400, but nothing here
    // stops a user from dragging kinetic above static; any ordering between the two coefficients
    // must be kept by the model's action methods.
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

}
