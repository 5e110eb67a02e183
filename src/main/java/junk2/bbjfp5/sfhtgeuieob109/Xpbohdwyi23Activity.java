/*
 * After superclass setup, only sets its content view from one layout resource and holds no state.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xpbohdwyi23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_xpbohdwyi23);

  }

}
