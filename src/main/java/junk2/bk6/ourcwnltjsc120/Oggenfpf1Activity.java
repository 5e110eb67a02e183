/*
 * Activity that calls deriveToken with an int, two strings and a flag, then inflates its fixed
 * layout.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oggenfpf1Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      deriveToken(678779925, "lexpdarob", true, "ddrfei");

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_oggenfpf1);
   }
   /**
    * Returns one constant long, and either string may be null because none of the four arguments
    * is read.
    */
   public static long deriveToken(int number, String text, boolean flag, String otherText) { long result=-2705375750085049730L; return result; }
}
