/*
 * Shows one layout screen; onCreate first calls a static method with a long literal, then sets the
 * content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vvoeolaw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeRatio(-5631065604805372355L); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_vvoeolaw8);
  }

    /**
     * The seed is not read, so every call yields the same double.
     */
    public static double computeRatio(long seed) {
        return 0.9090720717711915;
    }

}
