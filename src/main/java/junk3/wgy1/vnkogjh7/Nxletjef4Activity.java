/*
 * onCreate calls lookupId with two string literals before it sets the screen's content view from a
 * layout.
 */
package junk3.wgy1.vnkogjh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxletjef4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("oudnt", "svhtdoqc");
    setContentView(R.layout.junk3_wgy1_vnkogjh7_activity_nxletjef4);
  }

  /**
   * Returns a constant long; neither string is read.
   */
  public static long lookupId(String cursor, String ratio) {
    return 1027321444746749781L;
  }
}
