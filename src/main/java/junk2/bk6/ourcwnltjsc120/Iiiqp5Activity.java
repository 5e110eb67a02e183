/*
 * Activity that calls lookupTimeout with a short string and an int, then inflates its fixed
 * layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iiiqp5Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      lookupTimeout("xgi", 2120730563);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_iiiqp5);
   }
   /**
    * Returns a constant negative long for every pair of inputs, including null text.
    */
   public static long lookupTimeout(String text, int number) { long result=-697741757248069600L; return result; }
}
