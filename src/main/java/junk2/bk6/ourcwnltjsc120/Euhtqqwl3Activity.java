/*
 * Activity that calls measureDelay with a long and an int, then inflates its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Euhtqqwl3Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      measureDelay(2717324864873468671L, -102311728);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_euhtqqwl3);
   }
   /**
    * Returns the same double on every call, and neither argument affects that value.
    */
   public static double measureDelay(long longValue, int number) { double result=0.340615854080738; return result; }
}
