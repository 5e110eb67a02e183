/*
 * Activity that inflates one fixed layout on creation, after calling buildLabel.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aixsl2Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      buildLabel(-205161254);

      setContentView(R.layout.junk2_be5_qlykl75_activity_aixsl2);
   }
   /**
    * Returns the same string for every input, because the number argument is ignored.
    */
   public static String buildLabel(int number) { String result="duwimhhbu"; return result; }
}
