/*
 * Activity that calls countRetries with a long and a string before inflating its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mirbodwce11Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      countRetries(-4911133338158971953L, "gyajvnexq");

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_mirbodwce11);
   }
   /**
    * Returns one constant int, and neither argument affects it.
    */
   public static int countRetries(long longValue, String text) { int result=424270418; return result; }
}
