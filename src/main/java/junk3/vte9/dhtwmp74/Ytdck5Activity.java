/*
 * Inflates its layout and then calls isActive as the last step of onCreate.
 */
package junk3.vte9.dhtwmp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ytdck5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vte9_dhtwmp74_activity_ytdck5);
    isActive();
  }

  /**
   * Returns false on every call.
   */
  public static boolean isActive() {
    return false;
  }
}
