/*
 * Activity that calls computeSeed with a long literal before inflating its fixed layout.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wqbkyjny0Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      computeSeed(-3223880299489513000L);

      setContentView(R.layout.junk2_be5_qlykl75_activity_wqbkyjny0);
   }
   /**
    * Returns a fixed int and ignores the long argument, so every input gives the same value.
    */
   public static int computeSeed(long longValue) { int result=-204900069; return result; }
}
