/*
 * onCreate calls convertScale with a float and a negative int, then inflates its layout.
 */
package junk3.wgy1.vnkogjh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pehgngcyr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertScale(0.6389622f, -1098838123);
    setContentView(R.layout.junk3_wgy1_vnkogjh7_activity_pehgngcyr1);
  }

  /**
   * Returns a fixed float regardless of both arguments.
   */
  public static float convertScale(float duration, int weight) {
    return 0.44174457f;
  }
}
