/*
 * Activity that calls sumWindow with a long and a double, then inflates its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Stkgs13Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      sumWindow(-1701728974861917133L, 0.00816328478482653);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_stkgs13);
   }
   /**
    * Returns a constant long, and neither the long nor the double enters the result.
    */
   public static long sumWindow(long longValue, double amount) { long result=4684625402304656737L; return result; }
}
