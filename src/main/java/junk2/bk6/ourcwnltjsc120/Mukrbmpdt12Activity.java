/*
 * Activity that calls currentLimit and then inflates its fixed layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mukrbmpdt12Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      currentLimit();

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_mukrbmpdt12);
   }
   /**
    * Takes no input and returns the same positive int on every call.
    */
   public static int currentLimit() { int result=152119126; return result; }
}
