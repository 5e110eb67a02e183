/*
 * Activity that calls baseFactor and then inflates its fixed layout on creation.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tymkxbq2Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      baseFactor();

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_tymkxbq2);
   }
   /**
    * Takes no arguments and returns the same float on every call.
    */
   public static float baseFactor() { float result=0.38881665F; return result; }
}
