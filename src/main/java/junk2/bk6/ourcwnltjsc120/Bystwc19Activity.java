/*
 * Activity that calls scaleOffset and then inflates its fixed layout, without keeping the value
 * scaleOffset returns.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bystwc19Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      scaleOffset(0.2883423F, -5297630039156722695L, true);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_bystwc19);
   }
   /**
    * Returns one constant long, and the factor, the value and the flag do not enter the result.
    */
   public static long scaleOffset(float factor, long longValue, boolean flag) { long result=7971973176061208141L; return result; }
}
