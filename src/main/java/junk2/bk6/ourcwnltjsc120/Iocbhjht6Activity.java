/*
 * Activity that calls adjustGain before inflating its fixed layout, and nothing adjustGain returns
 * reaches the view.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iocbhjht6Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      adjustGain(false, 0.76240903F, 1885238242);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_iocbhjht6);
   }
   /**
    * Gives back a fixed float and ignores the flag, the factor and the number.
    */
   public static float adjustGain(boolean flag, float factor, int number) { float result=0.09973651F; return result; }
}
