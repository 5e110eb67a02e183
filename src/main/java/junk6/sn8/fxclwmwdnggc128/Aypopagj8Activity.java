/*
 * Activity whose only work on creation is to let the superclass restore saved state and then
 * inflate its own layout resource.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

/**
 * Holds no fields, so a recreated instance depends only on the layout and whatever the superclass
 * restores.
 */
public class Aypopagj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_aypopagj8);

  }

}
