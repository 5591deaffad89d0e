package TalroLia.TalroLia_VEcorr4H_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation: it copies values from named controls into the matching fields of
 * the model. Each control name is the same string as the model field it feeds, so renaming either
 * side without the other silently stops that value from reaching the model.
 */
class TalroLia_VEcorr4HView extends EjsControl implements View {
	  /**
	   * Starts as null, so read must not be called before a model is assigned.
	   */
	  private TalroLia_VEcorr4H _model = null;
	  /**
	   * One flag per model variable. read sets a flag back to true once the control's value has
	   * been copied into the model.
	   */
	  private boolean __g_canBeChanged__ = true, __ró_canBeChanged__ = true, __a0_canBeChanged__ = true, 
		__b0_canBeChanged__ = true, __c0_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true, 
		__c_canBeChanged__ = true, __C1_canBeChanged__ = true, __C2_canBeChanged__ = true, __nius0_canBeChanged__ = true, 
		__niuc0_canBeChanged__ = true, __nius_canBeChanged__ = true, __niuc_canBeChanged__ = true, 
		__m_canBeChanged__ = true, __lb_canBeChanged__ = true, __hb_canBeChanged__ = true, 
		__lb1_canBeChanged__ = true, __A_canBeChanged__ = true, __Cd_canBeChanged__ = true, 
		__lcar_canBeChanged__ = true, __d_canBeChanged__ = true, __groundA_canBeChanged__ = true, 
		__vol_canBeChanged__ = true, __i_canBeChanged__ = true, __h_canBeChanged__ = true, 
		__f_canBeChanged__ = true, __Mwheel_canBeChanged__ = true, __Maxis_canBeChanged__ = true, 
		__rwheel_canBeChanged__ = true, __raxis_canBeChanged__ = true, __friction_coef_canBeChanged__ = true, 
		__CM_canBeChanged__ = true, __lCM_canBeChanged__ = true, __t0_canBeChanged__ = true, 
		__t_canBeChanged__ = true, __dt_canBeChanged__ = true, __s0_canBeChanged__ = true, 
		__s_canBeChanged__ = true, __l_canBeChanged__ = true, __l0_canBeChanged__ = true, 
		__y_canBeChanged__ = true, __v0_canBeChanged__ = true, __v_canBeChanged__ = true, 
		__angle_canBeChanged__ = true, __gt_canBeChanged__ = true, __I_canBeChanged__ = true, 
		__Rn_canBeChanged__ = true, __Fas_canBeChanged__ = true, __Fac_canBeChanged__ = true, 
		__Fa_canBeChanged__ = true, __Fd_canBeChanged__ = true, __Ft_canBeChanged__ = true, 
		__vf_canBeChanged__ = true, __theta_canBeChanged__ = true, __w0_canBeChanged__ = true, 
		__w_canBeChanged__ = true, __at_canBeChanged__ = true, __k_canBeChanged__ = true, 
		__r_canBeChanged__ = true, __Fai_canBeChanged__ = true, __alpha_canBeChanged__ = true, 
		__lmax_canBeChanged__ = true, __cr_canBeChanged__ = true, __vcr_canBeChanged__ = true, 
		__aext0p_canBeChanged__ = true, __aext0_canBeChanged__ = true, __aext_canBeChanged__ = true, 
		__ti_canBeChanged__ = true, __tfinal_canBeChanged__ = true, __criterio_canBeChanged__ = true, 
		__friction_canBeChanged__ = true, __Ect_canBeChanged__ = true, __Ecr_canBeChanged__ = true, 
		__Epg_canBeChanged__ = true, __Em_canBeChanged__ = true, __X_canBeChanged__ = true, 
		__S0_canBeChanged__ = true, __TF_canBeChanged__ = true, __S1_canBeChanged__ = true, 
		__S2_canBeChanged__ = true, __TI_canBeChanged__ = true, __SS_canBeChanged__ = true, 
		__T_canBeChanged__ = true, __buttonFa_canBeChanged__ = true, __atrito_canBeChanged__ = true, 
		__S_canBeChanged__ = true, __V_canBeChanged__ = true, __AT_canBeChanged__ = true, 
		__var_canBeChanged__ = true, __graph_canBeChanged__ = true, __var1_canBeChanged__ = true;

	// Copies the named control value into the model and marks it as changeable again
	public void read(String _n) {
		// The ifs are independent rather than else-if chained, so every name is compared on each
		// call, but only the branch whose literal equals _n runs. Calling the literal's equals
		// means a null _n matches nothing and is a no-op, as is any unknown name.
		if("g".equals(_n)) {
			_model.g = getDouble("g");
			__g_canBeChanged__ = true;
		}
		// The literal holds a non-ASCII character and must match the control name character for
		// character. A plain "ro" would never match.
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
		// Matching is case-sensitive, so "a" and "A" are separate variables with separate flags.
		// The same holds for "c" and "C1", "t" and "T", "s" and "S", and "v" and "V".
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
		// This is the upper-case variable, distinct from the "a" branch above.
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
		// The getter must match the model field's type. This field is read with getBoolean, not
		// getDouble, so a numeric control bound to this name would not feed it correctly.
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
		// This is "t", not "T" further down; they are separate fields.
		if("t".equals(_n)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		// Distinct from "dt1", "dt2", "dt21" and "dt22". Only exact equality triggers a branch, so
		// prefixes never match each other.
		if("dt".equals(_n)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if("s0".equals(_n)) {
			_model.s0 = getDouble("s0");
			__s0_canBeChanged__ = true;
		}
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
		// Upper-case "X" only. No lower-case "x" branch exists, so a control named "x" changes
		// nothing.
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
		// Upper-case "T" is separate from the lower-case "t" branch above.
		if("T".equals(_n)) {
			_model.T = getDouble("T");
			__T_canBeChanged__ = true;
		}
		if("buttonFa".equals(_n)) {
			_model.buttonFa = getBoolean("buttonFa");
			__buttonFa_canBeChanged__ = true;
		}
		if("atrito".equals(_n)) {
			_model.atrito = getBoolean("atrito");
			__atrito_canBeChanged__ = true;
		}
		// String-typed fields like this one are read with getString. Switching the control to a
		// numeric one would need the getter changed to match.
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
		// "graph" here and "GraphE"/"graphE" below are three different names. Case and suffix both
		// matter.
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
		// "GraphE" and "graphE" differ only in the first letter's case and are two separate model
		// fields. Keep both branches distinct.
		if("GraphE".equals(_n)) {
			_model.GraphE = getBoolean("GraphE");
			__GraphE_canBeChanged__ = true;
		}
		// This is the lower-case partner of the "GraphE" branch above. Merging them would drop one
		// of the two fields.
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
		if("sensor1".equals(_n)) {
			_model.sensor1 = getBoolean("sensor1");
			__sensor1_canBeChanged__ = true;
		}
		if("sensor2".equals(_n)) {
			_model.sensor2 = getBoolean("sensor2");
			__sensor2_canBeChanged__ = true;
		}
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
		// "tf" must stay exact. "tf1", "tf2" and "tf3" have their own branches, and "tfinal" is
		// another field entirely.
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
		// The underscore is part of the name. "sensor2" and "sensor2_1" are separate controls.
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
		// This name is read as a double, while the neighbouring vector* names are booleans. Keep
		// each getter paired with its field's type.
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
		// This name is read as a double, while "niu_inf" below is read as a string. The two names
		// are not interchangeable.
		if("inf".equals(_n)) {
			_model.inf = getDouble("inf");
			__inf_canBeChanged__ = true;
		}
		if("niu_inf".equals(_n)) {
			_model.niu_inf = getString("niu_inf");
			__niu_inf_canBeChanged__ = true;
		}
	}

}
