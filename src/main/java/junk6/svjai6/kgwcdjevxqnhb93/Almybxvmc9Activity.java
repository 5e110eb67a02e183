/*
 * Activity that inflates its layout, then calls a static int helper that takes no arguments.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Almybxvmc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_almybxvmc9);
    countEntries();

  }


    /**
     * Returns the same int on every call and reads no state.
     */
    public static int countEntries( ){
        return 1649489541;
    }

}
