/*
 * Activity whose creation only lets the superclass restore saved state and then inflates its own
 * layout resource.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

/**
 * Declares no fields or helpers, so all of its behaviour comes from the superclass and the layout.
 */
public class Calkw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_calkw7);

  }

}
