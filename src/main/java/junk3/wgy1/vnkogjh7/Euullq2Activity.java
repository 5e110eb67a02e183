/*
 * During onCreate, calls resolveCode with a string, a boolean and a float, then inflates its
 * layout.
 */
package junk3.wgy1.vnkogjh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Euullq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("mlk", false, 0.23716223f);
    setContentView(R.layout.junk3_wgy1_vnkogjh7_activity_euullq2);
  }

  /**
   * Returns one fixed string whatever the arguments are.
   */
  public static String resolveCode(String cursor, boolean motion, float status) {
    return "dihr";
  }
}
