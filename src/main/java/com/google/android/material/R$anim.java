/*
 * Exposes animation resource ids under this package, each holding the value of the same-named
 * field in another resource class: the abc_ ids come from com.kwad.sdk.R.anim and the rest from
 * com.sigmob.sdk.R.anim. The static helper methods ignore their arguments and either return a
 * fixed number or do nothing. None of them reads any of the id fields. The private constructor
 * leaves the class as a holder of static members only.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
   /**
    * The value comes from the field of the same name in com.kwad.sdk.R.anim, so renaming a field
    * here does not change which resource it points to.
    */
   public static final int abc_fade_in = R.anim.abc_fade_in;
   public static final int abc_fade_out = R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = R.anim.abc_popup_enter;
   public static final int abc_popup_exit = R.anim.abc_popup_exit;

   /**
    * Returns true for all eight combinations of the three flags, since the arguments are never
    * read.
    */
   public static boolean isAnimEnabled(boolean first, boolean second, boolean third) {
      return true;
   }

   /**
    * Gives the same value for every index, including negative or out-of-range ones.
    */
   public static double scaleForIndex(int index) {
      return 0.8721738888674403D;
   }

   /**
    * Private so the class cannot be instantiated; every member is static.
    */
   private R$anim() {
   }

   public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
   /**
    * From this field on, ids come from com.sigmob.sdk.R.anim instead of the imported kwad class,
    * so a field moved into the other group needs its source class changed too.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

   /**
    * Takes no input and always yields the same fraction.
    */
   public static float getAnimFraction() {
      return 0.20379144F;
   }

   /**
    * Empty body, so the flag affects nothing that the other methods return.
    */
   public static void applyAnimFlag(boolean flag) {
   }

   /**
    * Like the other numeric helpers, this returns a constant.
    */
   public static double getDefaultDelay() {
      return 0.7381013761198072D;
   }
}
