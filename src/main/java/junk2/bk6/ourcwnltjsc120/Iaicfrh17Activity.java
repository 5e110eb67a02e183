/*
 * Activity that calls pickWeight with a flag and two doubles before inflating its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iaicfrh17Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      pickWeight(true, 0.8775417053275523, 0.939704377472549);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_iaicfrh17);
   }
   /**
    * Returns one fixed int, and neither the flag nor the two doubles affect the result.
    */
   public static int pickWeight(boolean flag, double amount, double otherAmount) { int result=1956721446; return result; }
}
