/*
 * onCreate calls setBounds with two float literals and then inflates its layout.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rtuvhv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds(0.9798263f, 0.6332669f);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_rtuvhv0);
  }

  /**
   * This static helper reads neither float and keeps no state.
   */
  public static void setBounds(float count, float score) {
  }
}
