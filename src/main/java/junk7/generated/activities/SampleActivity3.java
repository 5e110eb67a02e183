/*
 * Activity that fetches a constant label in onCreate, discards it, and then sets its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity3 extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_odtah3);
  }
  
  /**
   * Always returns the same string literal, so every caller gets the identical interned instance.
   */
  public static String getLabel() {
    return "pguvyfbsh";
  }
}
