/*
 * Activity that inflates its fixed layout first and only afterwards calls applyOption.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sgwbh5Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);

      setContentView(R.layout.junk2_be5_qlykl75_activity_sgwbh5);
      // Runs after setContentView, but the method body is empty, so the order of these two calls
      // makes no difference.
      applyOption("clekq", true, 163181245);
   }
   public static void applyOption(String text, boolean flag, int number) { }
}
