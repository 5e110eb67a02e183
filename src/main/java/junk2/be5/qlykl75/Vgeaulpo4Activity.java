/*
 * Activity that calls validateRange with three ints and a long, then inflates its fixed layout.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vgeaulpo4Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      validateRange(1369054339, 1988652455, 2020175440, 2111481201147403445L);

      setContentView(R.layout.junk2_be5_qlykl75_activity_vgeaulpo4);
   }
   /**
    * Always returns true, because none of the three ints or the long is compared with anything.
    */
   public static boolean validateRange(int first, int second, int third, long longValue) { boolean result=true; return result; }
}
