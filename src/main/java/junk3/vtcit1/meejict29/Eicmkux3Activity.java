/*
 * Builds one screen: onCreate completes the base setup, calls scaleValue with literal arguments,
 * and then inflates its layout.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eicmkux3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue("fuey", 0.7011679f, -1666979245672263308L, 495918458);
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_eicmkux3);
  }

  /**
   * Returns the same float constant on every call, whatever its four parameters hold.
   */
  public static float scaleValue(String text, float motion, long disabled, int distance) {
    return 0.4019372f;
  }
}
