/*
 * onCreate calls toggleFlag with true and then sets its content view.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ftetgex10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleFlag(true);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_ftetgex10);
  }

  /**
   * Does not read its argument or change any state.
   */
  public static void toggleFlag(boolean status) {
  }
}
