/*
 * Sets its content view first, then calls estimateCost with a literal label and weight in
 * onCreate.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Owxsk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_owxsk7);
    estimateCost("bbf", 0.9712718f);
  }

  /**
   * Returns a fixed double regardless of the label and weight passed in.
   */
  public static double estimateCost(String label, float weight) {
    return 0.41780767768542104;
  }
}
