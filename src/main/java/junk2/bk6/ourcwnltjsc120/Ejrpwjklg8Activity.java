/*
 * Activity that calls provideName and then inflates its fixed layout on creation.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ejrpwjklg8Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      provideName();

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_ejrpwjklg8);
   }
   /**
    * Takes no input and returns one fixed string on every call.
    */
   public static String provideName() { String result="inerqvtax"; return result; }
}
