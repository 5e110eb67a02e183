/*
 * Activity that calls a float helper in onCreate, drops the result, then shows its layout
 * resource.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity9 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaledFloat(0.8475238823077464, 0.5118787253859433, 0.04406756343179252);
    setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_ebsvrx9);
  }

  /**
   * Ignores its three doubles and always returns the same float.
   */
  public static float computeScaledFloat(double baseval, double item1, double item2) {
    return 0.10537958f;
  }
}
