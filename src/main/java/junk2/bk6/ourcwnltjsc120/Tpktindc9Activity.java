/*
 * Activity that calls shouldRetry with four literal arguments before inflating its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tpktindc9Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      shouldRetry(1303844042, 3191159005866439L, 0.4897548F, true);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_tpktindc9);
   }
   /**
    * Returns false whatever the number, the long, the factor or the flag.
    */
   public static boolean shouldRetry(int number, long longValue, float factor, boolean flag) { boolean result=false; return result; }
}
