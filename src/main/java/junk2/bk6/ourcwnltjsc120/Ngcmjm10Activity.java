/*
 * Activity that calls resolveMode with a string and a flag before inflating its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ngcmjm10Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      resolveMode("podpvvrm", false);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_ngcmjm10);
   }
   /**
    * Returns a fixed int for every string and flag, including null text, because neither argument
    * is read.
    */
   public static int resolveMode(String text, boolean flag) { int result=1322228405; return result; }
}
