/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeRatio, and then inflates its
 * layout.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Buajxhfuo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_buajxhfuo5);
  }

  /**
   * Returns the same double constant on every call and takes no input.
   */
  public static double computeRatio() {
    return 0.29010429454747433;
  }
}
