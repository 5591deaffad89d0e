package TalroLia.TalroLia_VEcorr4H_pkg;

import java.awt.Component;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

// Builds the frame, the simulation panel and the drawing elements for the block,
// the car, its forces and the sensors, and then hands off to createControl50().
class TalroLia_VEcorr4HView extends EjsControl implements View {

  public java.awt.Component Mainframe;


  public DrawingPanel2D simulation;
  public ElementPolygon polygon;
  public ElementShape floor;
  public Group block_referential;
  public ElementShape block1;
  public ElementImage block1_image;
  public ElementShape block2;
  public ElementImage block2_image;
  public ElementShape flag;
  public ElementSegment segment;
  public ElementShape CM;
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
  public Group vectors_components_weight;
  public ElementArrow Vector_Pt;
  public ElementSegment segment1;
  public ElementImage Pt;
  public ElementArrow Vector_Pn;
  public ElementSegment segment2;
  public ElementImage Pn;
  public Group vectors_forces;
  public ElementArrow Vector_P;
  public ElementImage P;
  public ElementArrow Vector_Rn;
  public ElementImage Rn;
  public ElementArrow Vector_Fa;
  public ElementImage Fa3;
  public Group vectors_result_force;
  public ElementArrow Vector_FT;
  public ElementImage FT;
  public Group sensors_referential;
  public ElementShape sensor;
  public ElementShape display_box1;
  public ElementText digit;
  public ElementSegment line_connector;
  public ElementShape sensor_1;
  public ElementShape sensor_2;
  public ElementShape display_box2;
  public ElementText digit2;

  private void createControl() {
    // This hidden frame is created before Mainframe and never shown; it is registered under its
    // own name so the control has an extra top-level window besides the visible one.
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
    // Autoscale is off so the fixed window of x from -1.39 to 1.39 and y from -0.2 to 1.8 holds; a
    // span of 2.78 by 2.0 keeps the drawing close to the frame's 800 by 648 proportion.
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
    polygon = (ElementPolygon) addElement(new ControlPolygon2D(), "polygon")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("xData", "%_model._method_for_polygon_xData()%")
      .setProperty("yData", "%_model._method_for_polygon_yData()%")
      .setProperty("enabledPosition", "ENABLED_NONE")
      .getObject();
    // The floor is 3 wide, a little more than the 2.78 visible span, and is anchored by its NORTH
    // point at the origin so it fills everything below y = 0.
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
    // The block, car and sensor groups all sit at the same origin (a, c) and each gets its
    // transformation from the model, so they tilt together with the plane; keep their x and y
    // bound to the same variables or the parts will drift apart on the incline.
    block_referential = (Group) addElement(new ControlGroup2D(), "block_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_block_referential_transformation()%")
      .setProperty("measured", "false")
      .getObject();
    // block1 and block1_image share position, width and visibility so the image overlays the
    // orange rectangle exactly; change one and the other must follow, or the texture will no
    // longer cover the block.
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
    // block2 and its image mirror block1 but set no enabledPosition, so unlike block1 they are not
    // set to be dragged along the plane even though they carry drag actions.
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
    // With sizeX of 0 this segment is always vertical in the block's frame; it shows and hides
    // with the flag.
    segment = (ElementSegment) addElement(new ControlSegment2D(), "segment")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "block_referential")
      .setProperty("x", "%_model._method_for_segment_x()%")
      .setProperty("y", "%_model._method_for_segment_y()%")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "%_model._method_for_segment_sizeY()%")
      .setProperty("visible", "flag")
      .getObject();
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
    // Wheels, stick, masses and all force vectors hang off car_referential, so hiding or rotating
    // this group affects every one of them.
    car_referential = (Group) addElement(new ControlGroup2D(), "car_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_car_referential_transformation()%")
      .getObject();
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
    // The five masses are independent elements rather than a loop, each with its own visibility
    // flag, so the number of stacked masses shown is chosen by which of mass1 to mass5 the model
    // turns on.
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
    // The three vector groups share y = i and differ only in their model-driven x, so the weight
    // components, the forces and the resultant are drawn at the same height, side by side along
    // the car.
    vectors_components_weight = (Group) addElement(new ControlGroup2D(), "vectors_components_weight")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_components_weight_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "components")
      .getObject();
    // Both scalex and scaley use vectorscale so arrow length stays proportional to force magnitude
    // in every direction; scaling one axis alone would distort the angle of the weight vector.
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
    // Symbol images take transformation "angle" so they counter-rotate or follow the tilt as the
    // model sets it, keeping the labels readable next to their arrows.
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
    vectors_forces = (Group) addElement(new ControlGroup2D(), "vectors_forces")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_forces_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "forces")
      .getObject();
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
    // Rn is bound directly to the Rn variable for its length, with no model method, so it updates
    // as soon as that variable changes.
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
    vectors_result_force = (Group) addElement(new ControlGroup2D(), "vectors_result_force")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "car_referential")
      .setProperty("x", "%_model._method_for_vectors_result_force_x()%")
      .setProperty("y", "i")
      .setProperty("visible", "resultforce")
      .getObject();
    // The resultant arrow uses lineWidth 5, thicker than the 3 of the individual forces, so it
    // stands out from them.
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
    // Sensors share the block's origin and get their own transformation, so they stay on the
    // incline at positions h1 and h2 measured along it.
    sensors_referential = (Group) addElement(new ControlGroup2D(), "sensors_referential")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "simulation")
      .setProperty("x", "a")
      .setProperty("y", "c")
      .setProperty("transformation", "%_model._method_for_sensors_referential_transformation()%")
      .getObject();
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
    // A transformation of 0 keeps the readout text at a fixed orientation.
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
    // sensor_1 and sensor_2 both show with the sensor2 flag, forming a two-gate setup, while
    // sensor, display_box1 and digit form the single-gate setup under sensor1; both pairs sit at
    // h1 so only one set should be visible at a time.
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
    // The rest of the elements are built in createControl50(); it must stay the last call so
    // everything above already exists when it runs.
    createControl50();
  }
}
