/*
 * Activity that inflates its fixed layout and afterwards calls estimateLoad with four literal
 * arguments.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lkmaavvtu15Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_lkmaavvtu15);
      // Called after the layout is set, but it only returns a value and changes nothing, so moving
      // it before setContentView would not alter behaviour.
      estimateLoad(0.10966629F, 0.44526543560938026, "pxotxmlsry", 2135633526);
   }
   public static double estimateLoad(float factor, double amount, String text, int number) { double result=0.2628132141932974; return result; }
}
