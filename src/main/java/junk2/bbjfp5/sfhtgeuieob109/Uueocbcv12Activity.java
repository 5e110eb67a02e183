/*
 * Displays its layout after a static range check on a tag, an int and two floats.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uueocbcv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange("liq", -2100959852, 0.4409442F, 0.60989606F);
    setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_uueocbcv12);
  }

  /**
   * Passes every input, even when first exceeds second or tag is null, because it returns true
   * without comparing anything.
   */
  public static boolean validateRange(String tag, int id, float first, float second) {
    return true;
  }
}
