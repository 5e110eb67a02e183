/*
 * Activity that calls chooseIndex with a string, two flags and a long before inflating its fixed
 * layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qivdvvi4Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      chooseIndex("itmb", true, true, 7045028877383164574L);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_qivdvvi4);
   }
   /**
    * Returns one fixed negative int, and none of the four arguments affect it.
    */
   public static int chooseIndex(String text, boolean flag, boolean otherFlag, long longValue) { int result=-1117366425; return result; }
}
