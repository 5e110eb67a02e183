/*
 * Exposes animator resource ids under this package, mostly copied from com.sigmob.sdk.R.animator.
 * Two fields are assigned where they are declared and the rest in the static initializer, which
 * runs once when the class is first used. The two helper methods ignore their arguments and return
 * fixed floats.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
   /**
    * This and the other blank finals must each be assigned exactly once in the static block;
    * removing one assignment there stops the class from compiling.
    */
   public static final int design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec;
   public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Returns the same value for any arguments, null strings included, since none are read.
    */
   public static float getScaleFactor(String first, String second, boolean flag, double value) {
      return 0.5546132F;
   }

   /**
    * Neither the value nor the index affects the result.
    */
   public static float getSpringFactor(float value, int index) {
      return 0.80668944F;
   }

   private R$animator() {
   }

   static {
      // The order of these assignments does not matter, because each reads only the external
      // resource class.
      mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
      mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
      mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
      mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
      mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
      mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
      mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
      mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
      design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
      mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
      // This id comes from liuliang.Internet.haitang.R.animator rather than the imported class, so
      // it is written fully qualified.
      mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.haitang.R.animator.mtrl_extended_fab_change_size_motion_spec;
      design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
      design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
   }
}
