/*
 * Activity that calls checkThreshold before inflating its fixed layout, and that check cannot
 * change what is shown.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Prgmnms7Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      checkThreshold(1683208363, true, 0.9623715F);

      setContentView(R.layout.junk2_be5_qlykl75_activity_prgmnms7);
   }
   /**
    * Yields true for every combination of arguments, because none of its parameters are read.
    */
   public static boolean checkThreshold(int number, boolean flag, float factor) { boolean result=true; return result; }
}
