/*
 * onCreate runs the base setup, calls measureWeight with a literal string and float, and then
 * inflates this screen's layout.
 */
package junk3.vtcit1.meejict29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ibvminpl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight("yjhrd", 0.66648185f);
    setContentView(R.layout.junk3_vtcit1_meejict29_activity_ibvminpl2);
  }

  /**
   * Returns a fixed double whatever its inputs are.
   */
  public static double measureWeight(String count, float samples) {
    return 0.715379998997535;
  }
}
