/*
 * onCreate finishes the base setup, calls calculateTotal with two flags, an int and a double, and
 * then inflates the layout.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Epjohjmsx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateTotal(true, true, 2133906969, 0.3719390999118567);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_epjohjmsx1);
  }

  /**
   * Returns one fixed long constant; none of its four parameters is read.
   */
  public static long calculateTotal(boolean approved, boolean flag, int flow, double motion) {
    return 5837609434141434203L;
  }
}
