/*
 * Activity that calls readRatio with a long literal before inflating its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Deqqkdknx0Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      readRatio(4424993770475940419L);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_deqqkdknx0);
   }
   /**
    * Returns a constant float whatever long is passed in, so every call yields the same ratio.
    */
   public static float readRatio(long longValue) { float result=0.4197275F; return result; }
}
