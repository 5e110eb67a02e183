/*
 * Inflates its layout first and only afterwards calls readLevel, as the last step of onCreate.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kpiwwheyv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_kpiwwheyv6);
    readLevel();
  }

  /**
   * Returns the same float constant on every call.
   */
  public static float readLevel() {
    return 0.043409348f;
  }
}
