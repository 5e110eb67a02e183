/*
 * Activity that calls isReady and then inflates its fixed layout, whatever isReady answers.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kadnkvw18Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      isReady(-1898510620, 0.61570853F);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_kadnkvw18);
   }
   /**
    * Returns false for any number and factor passed in.
    */
   public static boolean isReady(int number, float factor) { boolean result=false; return result; }
}
