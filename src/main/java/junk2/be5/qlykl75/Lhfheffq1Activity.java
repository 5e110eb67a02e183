/*
 * Activity that calls computeCode and then inflates its fixed layout on creation.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lhfheffq1Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      computeCode(false);

      setContentView(R.layout.junk2_be5_qlykl75_activity_lhfheffq1);
   }
   /**
    * Returns one constant whatever the flag is, so the result never depends on the input.
    */
   public static int computeCode(boolean flag) { int result=-437840928; return result; }
}
