/*
 * Activity whose onCreate calls the platform setup, invokes a static helper and drops its result,
 * then shows its layout resource.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity1 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(7863823220419483660L, 6361494335212889930L, 1385996924, 3455046633367960811L);
    setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_hddpubpgi1);
  }

  /**
   * Returns one fixed int for any input; none of the parameters is read.
   */
  public static int computeHash(long seed, long state, int shift, long multiplier) {
    return 471998148;
  }
}
