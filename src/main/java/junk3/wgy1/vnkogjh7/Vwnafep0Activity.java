/*
 * onCreate calls buildMessage with a long, a string and two ints, then inflates its layout
 * resource.
 */
package junk3.wgy1.vnkogjh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vwnafep0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(8209603220990022118L, "vclbmkckfb", -1081254267, 1785744361);
    setContentView(R.layout.junk3_wgy1_vnkogjh7_activity_vwnafep0);
  }

  /**
   * Returns a fixed string literal, and none of the four arguments affects the result.
   */
  public static String buildMessage(long sortMode, String ratio, int pending, int scale) {
    return "ubrmpi";
  }
}
