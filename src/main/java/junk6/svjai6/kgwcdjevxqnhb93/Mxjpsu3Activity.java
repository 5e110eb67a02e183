/*
 * Activity that runs a static boolean check with no arguments before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mxjpsu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_mxjpsu3);

  }


    /**
     * Answers true on every call because it depends on no state.
     */
    public static boolean isVisible( ){
        return true;
    }

}
