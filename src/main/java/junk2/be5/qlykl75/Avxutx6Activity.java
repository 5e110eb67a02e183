/*
 * Activity whose only work on creation is to run the base Activity setup and then inflate its
 * single fixed layout.
 */
package junk2.be5.qlykl75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Avxutx6Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);

      setContentView(R.layout.junk2_be5_qlykl75_activity_avxutx6);
   }
}
