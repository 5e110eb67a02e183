/*
 * Activity that inflates its layout, then calls a static int helper that takes no arguments.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ycmjadlb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_ycmjadlb5);
    countPending();

  }


    /**
     * Returns the same negative int on every call.
     */
    public static int countPending( ){
        return -360959954;
    }

}
