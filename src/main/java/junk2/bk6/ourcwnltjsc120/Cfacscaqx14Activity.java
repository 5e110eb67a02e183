/*
 * Activity that calls formatKey with two ints and a string, then inflates its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cfacscaqx14Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      formatKey(147304535, -1453935952, "rjbce");

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_cfacscaqx14);
   }
   /**
    * Returns the same short string for any inputs, because neither int nor the text is read.
    */
   public static String formatKey(int first, int second, String text) { String result="dmx"; return result; }
}
