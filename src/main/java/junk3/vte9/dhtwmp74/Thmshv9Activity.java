/*
 * onCreate passes a long literal and false to storeTimestamp, then sets the content view.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Thmshv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeTimestamp(-8222549112485870650L, false);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_thmshv9);
  }

  /**
   * Reads neither argument and stores nothing.
   */
  public static void storeTimestamp(long velocity, boolean timeout) {
  }
}
