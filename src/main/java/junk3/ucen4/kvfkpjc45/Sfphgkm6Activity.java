/*
 * Shows one layout screen; onCreate first calls a static method with a string literal, then sets
 * the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sfphgkm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatLabel("qasnvaio"); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_sfphgkm6);
  }

    /**
     * Returns a fixed string whatever s holds, so a null argument causes no error.
     */
    public static String formatLabel(String s) {
        return "pelhngaw";
    }

}
