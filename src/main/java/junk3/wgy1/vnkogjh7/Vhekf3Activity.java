/*
 * onCreate runs the base setup, calls computeAverage with a flag and two floats, and then sets the
 * layout.
 */
package junk3.wgy1.vnkogjh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vhekf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(false, 0.296108f, 0.5875177f);
    setContentView(R.layout.junk3_wgy1_vnkogjh7_activity_vhekf3);
  }

  /**
   * Returns a constant double without reading any of its three parameters.
   */
  public static double computeAverage(boolean status, float flag, float velocity) {
    return 0.508950604496929;
  }
}
