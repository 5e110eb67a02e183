/*
 * Activity that inflates its fixed layout first and then calls mixTags with a float, an int and
 * two strings.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vhnxl7Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_vhnxl7);
      mixTags(0.06255418F, "gstc", -268627813, "ckat");
   }
   /**
    * Returns one constant int, and either string may be null because no argument is read.
    */
   public static int mixTags(float factor, String text, int number, String otherText) { int result=1171414019; return result; }
}
