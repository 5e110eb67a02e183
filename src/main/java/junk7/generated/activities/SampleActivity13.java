/*
 * Activity that sets its layout first and only afterwards calls a static helper, whose double
 * result is discarded.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity13 extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_vhvhqwpq13);
    computeWeight(-647014539, -4727220903335351823L, 2119088361, true);
  }
  
  /**
   * Returns a fixed double; none of its four parameters affects it.
   */
  public static double computeWeight(int base, long exponent, int count, boolean initialized) {
    return 0.8258965325212082;
  }
}
