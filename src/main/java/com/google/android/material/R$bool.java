/*
 * Exposes bool resource ids: three from com.kwad.sdk.R.bool and one from com.sigmob.sdk.R.bool.
 * The static methods ignore their inputs and return constants.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   public static double getBoolWeight(long first, int index, long second) {
      return 0.5432439374757907D;
   }

   public static float getBoolOffset(long value, boolean flag, int index) {
      return 0.94674146F;
   }

   public static float getDefaultRatio() {
      return 0.36586404F;
   }

   public static float getBoolBias(double value, float factor, String text, long number) {
      return 0.2795961F;
   }

   private R$bool() {
   }

   /**
    * Empty body; the value passed in changes nothing.
    */
   public static void resetBoolState(double value) {
   }
}
