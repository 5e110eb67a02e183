/*
 * onCreate calls adjustOffset with two literal values and then inflates its layout.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oxpsfkrji4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(0.8544319f, -1758076828);
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_oxpsfkrji4);
  }

  /**
   * Reads neither argument and changes no state.
   */
  public static void adjustOffset(float stamp, int ratio) {
  }
}
