/*
 * Shows one layout; during onCreate it calls isEnabled before setContentView.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Obwdweii0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_obwdweii0);
  }

  /**
   * Returns true on every call; it takes no input and keeps no state.
   */
  public static boolean isEnabled() {
    return true;
  }
}
