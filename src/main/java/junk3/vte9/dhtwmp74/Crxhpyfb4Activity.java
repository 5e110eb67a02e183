/*
 * During onCreate, calls formatTag with fixed arguments and then sets the content view from a
 * layout.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Crxhpyfb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(false, -513129748);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_crxhpyfb4);
  }

  /**
   * Returns the same string literal regardless of either argument.
   */
  public static String formatTag(boolean disabled, int angle) {
    return "gon";
  }
}
