/*
 * onCreate calls buildLabel before it sets the content view from a layout resource.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fvdox6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_fvdox6);
  }

  /**
   * Returns one fixed string literal on every call.
   */
  public static String buildLabel() {
    return "boiqssls";
  }
}
