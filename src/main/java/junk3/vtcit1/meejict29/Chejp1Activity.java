/*
 * Displays a single layout screen after onCreate calls applySettings with four literal arguments.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Chejp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.6476569f, 201512787, true, 697608490);
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_chejp1);
  }

  /**
   * Reads none of its four arguments and changes no state, so calling it has no visible effect.
   */
  public static void applySettings(float samples, int engage, boolean ticket, int unit) {
  }
}
