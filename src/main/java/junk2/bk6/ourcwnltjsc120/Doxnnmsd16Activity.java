/*
 * Activity that, on creation, runs the base Activity setup and then inflates its single fixed
 * layout resource.
 */
package junk2.bk6.ourcwnltjsc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Doxnnmsd16Activity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);

      setContentView(R.layout.junk2_bk6_ourcwnltjsc120_activity_doxnnmsd16);
   }
}
