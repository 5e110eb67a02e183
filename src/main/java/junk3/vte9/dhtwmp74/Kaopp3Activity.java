/*
 * onCreate calls describeAmount with a literal double before it inflates the layout.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kaopp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeAmount(0.4009679514001271);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_kaopp3);
  }

  /**
   * Returns a fixed string; the timeout argument is not read.
   */
  public static String describeAmount(double timeout) {
    return "tvhqmmbmi";
  }
}
