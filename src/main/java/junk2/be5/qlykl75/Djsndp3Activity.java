/*
 * Activity that calls an empty applyConfig hook before inflating its fixed layout.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Djsndp3Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      applyConfig("xjriqfy", 0.07126561912125184, "whxruiss");

      setContentView(R.layout.junk2_be5_qlykl75_activity_djsndp3);
   }
   /**
    * Has an empty body, so calling it changes no state and produces nothing.
    */
   public static void applyConfig(String text, double amount, String otherText) { }
}
