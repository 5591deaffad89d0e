package TalroLia.TalroLia_VEcorr4H_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlSplitPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

class TalroLia_VEcorr4HView extends EjsControl implements View {

  // Builds the sensor displays, scale tools, control bar, property sliders and
  // materials menu, then continues with the next batch of controls.
  private void createControl50() {
    // Every element here sets _ejs_SecondAction_ to updateAfterModelAction(), so any press, drag
    // or action on it is followed by a view refresh. Property strings are either literals
    // ("0.37"), model variable names ("h1", "sensor2") or %-wrapped model method calls that are
    // re-evaluated. Each "parent" must name an element that has already been added.
    line_connector1 = (ElementSegment) addElement(new ControlSegment2D(),"line_connector1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","h1").setProperty("y","up").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor2").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","BLUE").setProperty("lineWidth","1").getObject();
    line_connector2 = (ElementSegment) addElement(new ControlSegment2D(),"line_connector2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","h2").setProperty("y","up").setProperty("sizeX","0").setProperty("sizeY","line").setProperty("visible","sensor2").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","BLUE").setProperty("lineWidth","1").getObject();
    // This line joins the two sensor connectors. Its x and width are computed by the model, so it
    // stays spanning whatever gap h1 and h2 define.
    horizontal_line_connector = (ElementSegment) addElement(new ControlSegment2D(),"horizontal_line_connector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_horizontal_line_connector_x()%").setProperty("y","0.37").setProperty("sizeX","%_model._method_for_horizontal_line_connector_sizeX()%").setProperty("sizeY","0").setProperty("visible","sensor2").setProperty("movesGroup","true").setProperty("elementposition","CENTERED").setProperty("lineColor","BLUE").setProperty("lineWidth","1").getObject();
    // The display boxes and digits appear only when sensor2_1 (two independent sensors) is set,
    // not just sensor2. The box geometry is model-computed so each box can track its own sensor.
    display_box2_1 = (ElementShape) addElement(new ControlShape2D(),"display_box2_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_display_box2_1_x()%").setProperty("y","0.28").setProperty("sizeX","%_model._method_for_display_box2_1_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_1_sizeY()%").setProperty("visible","sensor2_1").setProperty("movesGroup","true").setProperty("style","ROUND_RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","4").getObject();
    // ENABLED_X is set together with movesGroup "true". Dragging the text horizontally can move
    // its whole parent group.
    digit2_1 = (ElementText) addElement(new ControlText2D(),"digit2_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_digit2_1_x()%").setProperty("y","0.31").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("transformation","0").setProperty("visible","sensor2_1").setProperty("enabledPosition","ENABLED_X").setProperty("movesGroup","true").setProperty("text","%_model._method_for_digit2_1_text()%").setProperty("elementposition","NORTH").getObject();
    display_box2_2 = (ElementShape) addElement(new ControlShape2D(),"display_box2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_display_box2_2_x()%").setProperty("y","0.28").setProperty("sizeX","%_model._method_for_display_box2_2_sizeX()%").setProperty("sizeY","%_model._method_for_display_box2_2_sizeY()%").setProperty("visible","sensor2_1").setProperty("movesGroup","true").setProperty("style","ROUND_RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","4").getObject();
    digit2_2 = (ElementText) addElement(new ControlText2D(),"digit2_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sensors_referential").setProperty("x","%_model._method_for_digit2_2_x()%").setProperty("y","0.31").setProperty("sizeX","0.25").setProperty("sizeY","0.06").setProperty("transformation","0").setProperty("visible","sensor2_1").setProperty("enabledPosition","ENABLED_X").setProperty("movesGroup","true").setProperty("text","%_model._method_for_digit2_2_text()%").setProperty("elementposition","NORTH").getObject();
    // With sizeX and sizeY both 6, the segment runs from (0,0) to (6,6). Rotating it by -45
    // degrees lays it flat along x, with length 6·√2 ≈ 8.49. It is created hidden (visible
    // "false").
    line_floor = (ElementSegment) addElement(new ControlSegment2D(),"line_floor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0").setProperty("y","0").setProperty("sizeX","6").setProperty("sizeY","6").setProperty("transformation","-45").setProperty("visible","false").setProperty("elementposition","CENTERED").setProperty("lineWidth","2").getObject();
    // ENABLED_Y limits dragging to the vertical axis, so the user can only change y. The y
    // position is bound to c. The 45-degree turn makes the rhombus marker point along the axis.
    vertical_sliding_arrow = (ElementArrow) addElement(new ControlArrow2D(),"vertical_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","%_model._method_for_vertical_sliding_arrow_x()%").setProperty("y","c").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("transformation","45").setProperty("enabledPosition","ENABLED_Y").setProperty("pressAction","_model._method_for_vertical_sliding_arrow_pressAction()").setProperty("dragAction","_model._method_for_vertical_sliding_arrow_dragAction()").setProperty("style","RHOMBUS").setProperty("elementposition","CENTERED").getObject();
    // ENABLED_X limits dragging to the horizontal axis. The x position is bound to b, and y is
    // fixed at -0.05, just below the floor.
    horizontal_sliding_arrow = (ElementArrow) addElement(new ControlArrow2D(),"horizontal_sliding_arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","b").setProperty("y","-0.05").setProperty("sizeX","0.08").setProperty("sizeY","0.08").setProperty("transformation","-45").setProperty("enabledPosition","ENABLED_X").setProperty("pressAction","_model._method_for_horizontal_sliding_arrow_pressAction()").setProperty("dragAction","_model._method_for_horizontal_sliding_arrow_dragAction()").setProperty("style","RHOMBUS").setProperty("elementposition","CENTERED").getObject();
    // Only x is draggable, and it is bound to a. The drag action lets the model recompute whatever
    // depends on a.
    arrow = (ElementArrow) addElement(new ControlArrow2D(),"arrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","a").setProperty("y","-0.1").setProperty("transformation","45").setProperty("enabledPosition","ENABLED_X").setProperty("dragAction","_model._method_for_arrow_dragAction()").setProperty("style","TRIANGLE").setProperty("elementposition","CENTERED").setProperty("lineColor","RED").setProperty("fillColor","GREEN").setProperty("lineWidth","2").getObject();
    // The transfer group is visible only while the model variable transfer is true. Its children
    // below are placed relative to (0.5, 1.4). It must be added before them because they name it
    // as parent.
    transfer = (Group) addElement(new ControlGroup2D(),"transfer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","0.5").setProperty("y","1.4").setProperty("visible","transfer").getObject();
    // The segment's end offsets come from xt1 and yt1. The cursor1 handle below is bound to xt10
    // and yt10, and its drag action is what updates the segment. The same pairing holds for
    // segment_2 with cursor12.
    segment_1 = (ElementSegment) addElement(new ControlSegment2D(),"segment_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("sizeX","xt1").setProperty("sizeY","yt1").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    cursor1 = (ElementShape) addElement(new ControlShape2D(),"cursor1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","xt10").setProperty("y","yt10").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_cursor1_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    segment_2 = (ElementSegment) addElement(new ControlSegment2D(),"segment_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("sizeX","xt2").setProperty("sizeY","yt2").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    cursor12 = (ElementShape) addElement(new ControlShape2D(),"cursor12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","xt20").setProperty("y","yt20").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("enabledPosition","ENABLED_ANY").setProperty("dragAction","_model._method_for_cursor12_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    tilt = (ElementText) addElement(new ControlText2D(),"tilt").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","transfer").setProperty("x","0.1").setProperty("y","0.1").setProperty("sizeX","0.09").setProperty("sizeY","0.05").setProperty("text","%_model._method_for_tilt_text()%").getObject();
    // The scale group is visible only while scale is true. It is added before segment_23,
    // cursor21, cursor22 and meters, which all use it as parent.
    scale = (Group) addElement(new ControlGroup2D(),"scale").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","simulation").setProperty("x","-0.1").setProperty("y","0.8").setProperty("visible","scale").getObject();
    segment_23 = (ElementSegment) addElement(new ControlSegment2D(),"segment_23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm1").setProperty("y","ym1").setProperty("sizeX","%_model._method_for_segment_23_sizeX()%").setProperty("sizeY","%_model._method_for_segment_23_sizeY()%").setProperty("visible","true").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("elementposition","NORTH_EAST").setProperty("lineColor","RED").setProperty("lineWidth","2").getObject();
    // Both scale cursors have press and drag actions, so the model can note which end is grabbed
    // before it moves. They are bound to (xm10, ym10) and (xm20, ym20).
    cursor21 = (ElementShape) addElement(new ControlShape2D(),"cursor21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm10").setProperty("y","ym10").setProperty("sizeX","0.01").setProperty("sizeY","0.01").setProperty("enabledPosition","ENABLED_ANY").setProperty("pressAction","_model._method_for_cursor21_pressAction()").setProperty("dragAction","_model._method_for_cursor21_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    cursor22 = (ElementShape) addElement(new ControlShape2D(),"cursor22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","xm20").setProperty("y","ym20").setProperty("sizeX","0.01").setProperty("sizeY","0.01").setProperty("enabledPosition","ENABLED_ANY").setProperty("pressAction","_model._method_for_cursor22_pressAction()").setProperty("dragAction","_model._method_for_cursor22_dragAction()").setProperty("style","WHEEL").setProperty("elementposition","CENTERED").setProperty("fillColor","WHITE").getObject();
    // The position and text are recomputed from model methods, so the label follows the measured
    // length as the cursors move.
    meters = (ElementText) addElement(new ControlText2D(),"meters").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","scale").setProperty("x","%_model._method_for_meters_x()%").setProperty("y","%_model._method_for_meters_y()%").setProperty("sizeX","0.15").setProperty("sizeY","0.05").setProperty("enabledPosition","ENABLED_ANY").setProperty("movesGroup","true").setProperty("text","%_model._method_for_meters_text()%").getObject();
    controlpanel = (JPanel) addElement(new ControlPanel(),"controlpanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","Mainframe").setProperty("layout","HBOX").getObject();
    // This button is bound to _isPaused. "Iniciar" with actionOn shows while paused, and "Pausa"
    // with actionOff shows while running.
    play_pause = (JButton) addElement(new ControlTwoStateButton(),"play_pause").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","controlpanel").setProperty("variable","_isPaused").setProperty("tooltip","Inicia a simulação").setProperty("textOn","Iniciar").setProperty("actionOn","_model._method_for_play_pause_actionOn()").setProperty("textOff","Pausa").setProperty("actionOff","_model._method_for_play_pause_actionOff()").getObject();
    backwards_button = (JButton) addElement(new ControlButton(),"backwards_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("image","/org/opensourcephysics/resources/controls/images/stepback.gif").setProperty("action","_model._method_for_backwards_button_action()").setProperty("tooltip","Retrocede um quadro").getObject();
    fowards_button = (JButton) addElement(new ControlButton(),"fowards_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("action","_model._method_for_fowards_button_action()").setProperty("tooltip","Avança um quadro").getObject();
    repeat__bottom = (JButton) addElement(new ControlButton(),"repeat__bottom").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","controlpanel").setProperty("text","Recomeçar").setProperty("action","_model._method_for_repeat__bottom_action()").setProperty("tooltip","Recomeça a simulação").getObject();
    resert_button = (JButton) addElement(new ControlButton(),"resert_button").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("action","_model._method_for_resert_button_action()").setProperty("tooltip","Regressa as condições pré determinadas da simulação").getObject();
    air = (JRadioButton) addElement(new ControlRadioButton(),"air").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","true").setProperty("text","Ar").setProperty("actionon","_model._method_for_air_actionon()").setProperty("actionoff","_model._method_for_air_actionoff()").setProperty("tooltip","Introduz / retira o meio atmosférico na simulação").getObject();
    frictional_force = (JCheckBox) addElement(new ControlCheckBox(),"frictional_force").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","atrito").setProperty("selected","true").setProperty("text","Atrito").setProperty("actionon","_model._method_for_frictional_force_actionon()").setProperty("actionoff","_model._method_for_frictional_force_actionoff()").setProperty("tooltip","Introduz / retira o atrito entre as superfícies dos corpos e o plano inclinado").getObject();
    Exp_materials = (JCheckBox) addElement(new ControlCheckBox(),"Exp_materials").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","false").setProperty("selected","false").setProperty("text","Menu").setProperty("actionon","_model._method_for_Exp_materials_actionon()").setProperty("actionoff","_model._method_for_Exp_materials_actionoff()").setProperty("tooltip","Visualiza / esconde o menu com os diversos materiais").getObject();
    friction_coefficients = (JCheckBox) addElement(new ControlCheckBox(),"friction_coefficients").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","false").setProperty("selected","false").setProperty("text","Coef. atrito").setProperty("actionon","_model._method_for_friction_coefficients_actionon()").setProperty("actionoff","_model._method_for_friction_coefficients_actionoff()").setProperty("tooltip","Visualiza / esconde o controlador dos coeficientes de atrito").getObject();
    activities = (JCheckBox) addElement(new ControlCheckBox(),"activities").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controlpanel").setProperty("variable","true").setProperty("selected","true").setProperty("text","Atividades").setProperty("actionon","_model._method_for_activities_actionon()").setProperty("actionoff","_model._method_for_activities_actionoff()").setProperty("tooltip","Visualiza / esconde o painel das atividades").getObject();
    // The size is "0,110", giving a fixed height of 110 pixels for the property area at the top of
    // the main frame.
    properties_controls = (JSplitPane) addElement(new ControlSplitPanel(),"properties_controls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Mainframe").setProperty("size","0,110").getObject();
    // The left and right panels both use a single-column grid (GRID:0,1), so row i on the left
    // labels row i on the right. The mass, area and initial-position entries must be added in the
    // same order on both sides. Reordering one side mislabels the sliders.
    left_panel = (JPanel) addElement(new ControlPanel(),"left_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","properties_controls").setProperty("layout","GRID:0,1,0,0").getObject();
    textField_mass = (JTextField) addElement(new ControlTextField(),"textField_mass").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","left_panel").setProperty("value","Massa do Corpo (kg)").setProperty("editable","false").getObject();
    Area = (JTextField) addElement(new ControlTextField(),"Area").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","left_panel").setProperty("value","Área de Contato entre Superfícies (m^2)").setProperty("editable","false").getObject();
    initial_position = (JTextField) addElement(new ControlTextField(),"initial_position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","left_panel").setProperty("value","Posição inicial do CM no plano").setProperty("editable","false").setProperty("tooltip","Posição inicial do Centro de Massa (CM) do corpo no referencial do plano").getObject();
    right_panel = (JPanel) addElement(new ControlPanel(),"right_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","properties_controls").setProperty("layout","GRID:0,1,0,0").getObject();
    // The mass ranges over 0.100 to 0.600 and is shown to three decimals. The slider is usable
    // only while blocks is true.
    mass = (JSliderDouble) addElement(new ControlSlider(),"mass").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right_panel").setProperty("variable","m").setProperty("value","0.100").setProperty("minimum","0.100").setProperty("maximum","0.600").setProperty("format","0.000").setProperty("enabled","blocks").setProperty("tooltip","Controlador da massa dos blocos").getObject();
    // ticks "21" with closest "true" snaps the value to 21 evenly spaced stops, which is 20
    // intervals between min and max. For example, min 0.01 and max 0.05 give a step of 0.002. The
    // bounds come from the model variables min and max, so the step changes with them. The drag
    // and release actions let the model react while the slider moves.
    area = (JSliderDouble) addElement(new ControlSlider(),"area").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right_panel").setProperty("variable","change").setProperty("value","0.010").setProperty("minimum","min").setProperty("maximum","max").setProperty("format","0.000").setProperty("ticks","21").setProperty("closest","true").setProperty("enabled","enable").setProperty("pressaction","_model._method_for_area_pressaction()").setProperty("dragaction","_model._method_for_area_dragaction()").setProperty("action","_model._method_for_area_action()").setProperty("tooltip","Controlador da área da superfície de contato dos blocos").getObject();
    // The range runs from 0 to lmax, and s0 is both the bound variable and the initial value. The
    // slider is enabled only while initialposition is true.
    Initial_position = (JSliderDouble) addElement(new ControlSlider(),"Initial_position").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","right_panel").setProperty("variable","s0").setProperty("value","s0").setProperty("minimum","0.0").setProperty("maximum","lmax").setProperty("enabled","initialposition").setProperty("dragaction","_model._method_for_Initial_position_dragaction()").setProperty("tooltip","Controlador da posição inicial dos corpos").getObject();
    // waitForReset "true" holds this frame back until the model reset has run. Its visibility
    // follows materials. Location and size are in screen pixels (812,13 and 392 by 380).
    Experimental_materials = (Component) addElement(new ControlFrame(),"Experimental_materials").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","MENU").setProperty("layout","GRID:0,1,0,0").setProperty("visible","materials").setProperty("location","812,13").setProperty("size","392,380").getObject();
    sensors = (JPanel) addElement(new ControlPanel(),"sensors").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Experimental_materials").setProperty("layout","border").setProperty("background","CYAN").getObject();
    sensor_text = (JTextField) addElement(new ControlTextField(),"sensor_text").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","sensors").setProperty("variable","SENSORS").setProperty("value","SENSORES").setProperty("editable","false").setProperty("background","CYAN").setProperty("foreground","BLACK").setProperty("font","Arial Black,BOLD,15").getObject();
    // The selected state follows sensor1 directly, while sensor_2_Button3 starts unselected. Each
    // radio button has its own on and off actions to switch sensor modes.
    sensor_1_Button3 = (JRadioButton) addElement(new ControlRadioButton(),"sensor_1_Button3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","sensors").setProperty("variable","sensor1").setProperty("selected","sensor1").setProperty("text","Sensor 1").setProperty("actionon","_model._method_for_sensor_1_Button3_actionon()").setProperty("actionoff","_model._method_for_sensor_1_Button3_actionoff()").setProperty("tooltip","1 sensor ligado a um cronómetro digital").getObject();
    sensor_2_Button3 = (JRadioButton) addElement(new ControlRadioButton(),"sensor_2_Button3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","sensors").setProperty("variable","sensor2").setProperty("selected","false").setProperty("text","Sensor 2").setProperty("actionon","_model._method_for_sensor_2_Button3_actionon()").setProperty("actionoff","_model._method_for_sensor_2_Button3_actionoff()").setProperty("tooltip","2 sensores ligados em sequência a um cronómetro digital").getObject();
    // This box is usable only in two-sensor mode (enabled "sensor2"). It sets sensor2_1, which
    // controls the two display boxes and digits above. It has a plain action as well as on and off
    // actions, so both kinds of callback run on a click.
    sensor_2_AB = (JCheckBox) addElement(new ControlCheckBox(),"sensor_2_AB").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","sensors").setProperty("variable","sensor2_1").setProperty("selected","false").setProperty("text","Sensor 2_(2 em 1)").setProperty("enabled","sensor2").setProperty("action","_model._method_for_sensor_2_AB_action()").setProperty("actionon","_model._method_for_sensor_2_AB_actionon()").setProperty("actionoff","_model._method_for_sensor_2_AB_actionoff()").setProperty("tooltip","Permite que os dois sensores ligados entre si possam funcionar em simultâneo de forma independente").getObject();
    metric = (JPanel) addElement(new ControlPanel(),"metric").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Experimental_materials").setProperty("layout","BORDER:0,0").setProperty("background","YELLOW").getObject();
    scale_text = (JTextField) addElement(new ControlTextField(),"scale_text").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","metric").setProperty("value","INSTRUMENTOS DE MEDIÇÃO").setProperty("editable","false").setProperty("background","YELLOW").setProperty("foreground","BLACK").setProperty("font","Arial Black,BOLD,15").getObject();
    // Controls are built in chained batches. The next batch runs only after every element here has
    // been added, so any of its elements can name these as parents.
    createControl100();
  }


  public Group scale;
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
  public Group transfer;
  public ElementSegment segment_1;
  public ElementShape cursor1;
  public ElementSegment segment_2;
  public ElementShape cursor12;
  public ElementText tilt;
  public ElementSegment segment_23;
  public ElementShape cursor21;
  public ElementShape cursor22;
  public ElementText meters;

  public JPanel controlpanel;
  public JButton play_pause;
  public JButton backwards_button;
  public JButton fowards_button;
  public JButton repeat__bottom;
  public JButton resert_button;
  public JRadioButton air;
  public JCheckBox frictional_force;
  public JCheckBox Exp_materials;
  public JCheckBox friction_coefficients;
  public JCheckBox activities;
  public JSplitPane properties_controls;
  public JPanel left_panel;
  public JTextField textField_mass;
  public JTextField Area;
  public JTextField initial_position;
  public JPanel right_panel;
  public JSliderDouble mass;
  public JSliderDouble area;
  public JSliderDouble Initial_position;
  public Component Experimental_materials;
  public JPanel sensors;
  public JTextField sensor_text;
  public JRadioButton sensor_1_Button3;
  public JRadioButton sensor_2_Button3;
  public JCheckBox sensor_2_AB;
  public JPanel metric;
  public JTextField scale_text;
}
