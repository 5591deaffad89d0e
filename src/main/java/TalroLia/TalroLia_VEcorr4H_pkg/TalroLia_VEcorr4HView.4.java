package TalroLia.TalroLia_VEcorr4H_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for this simulation, built on the EJS control layer. Each boolean below pairs with a model
 * variable or view element of the same name and records whether that name may still be changed;
 * all start out true.
 */
class TalroLia_VEcorr4HView extends EjsControl implements View {
 /**
  * Default true means that, until blockVariable names it, a variable is treated as changeable.
  */
 private boolean __g_canBeChanged__ = true;
 /**
  * This name contains a non-ASCII letter, so the source must be compiled with an encoding that
  * keeps it intact, or the field name and the string literal in blockVariable will no longer
  * match.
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

 /**
  * Marks the variable called _n as no longer changeable by clearing its flag. The match is exact
  * and case-sensitive through String.equals, so "GraphE" and "graphE" set different flags. A null
  * or unknown name matches no branch and changes nothing, because each test calls equals on the
  * literal rather than on _n. Nothing in this class sets a flag back to true, so a block stays in
  * place for the life of the view; calling again with the same name does nothing more. All
  * comparisons are run even after a match. The names are distinct, so at most one flag changes per
  * call.
  */
 public void blockVariable (String _n) {
  // Each test is an independent if rather than else-if, so the order of the tests does not change
  // the outcome. A new variable needs both a flag field and a matching test here, spelled
  // identically.
  if ("g".equals(_n))
   __g_canBeChanged__ = false;
  // The literal must use exactly the same characters as the variable name. A visually similar
  // letter in a different Unicode form would never match.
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
  // Single-letter names such as this one are compared as whole strings, so "i" does not match "i"
  // inside longer names like "ti" or "ti1".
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
  if ("friction_coef".equals(_n))
   __friction_coef_canBeChanged__ = false;
  if ("CM".equals(_n))
   __CM_canBeChanged__ = false;
  if ("lCM".equals(_n))
   __lCM_canBeChanged__ = false;
  if ("t0".equals(_n))
   __t0_canBeChanged__ = false;
  // "t" is separate from "t0", "ti", "tf" and "T". Each of these has its own flag because equals
  // compares the whole string and is case-sensitive.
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
  // "graph" and "GraphE" or "graphE" are distinct names with separate flags. Blocking one leaves
  // the others changeable.
  if ("graph".equals(_n))
   __graph_canBeChanged__ = false;
  if ("var1".equals(_n))
   __var1_canBeChanged__ = false;
  if ("var2".equals(_n))
   __var2_canBeChanged__ = false;
  if ("var3".equals(_n))
   __var3_canBeChanged__ = false;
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
  // Differs from the next test only in the case of the first letter. Both tests are needed, since
  // equals does not ignore case.
  if ("GraphE".equals(_n))
   __GraphE_canBeChanged__ = false;
  // The lower-case form of the name above. Callers must pass the exact spelling of the element
  // they mean.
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
  // "tf" is matched only on its own. "tf1" to "tf3" and "tfinal" each need their own call to be
  // blocked.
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
  // The underscore is part of the name, so "sensor2_1" and "sensor2" are blocked independently.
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
  // The last test. The method returns nothing, so a caller gets no sign of whether a name matched;
  // an unknown name and a known one look the same from outside.
  if ("niu_inf".equals(_n))
   __niu_inf_canBeChanged__ = false;
 }
}
