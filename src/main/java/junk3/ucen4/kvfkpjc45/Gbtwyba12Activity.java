/*
 * Shows one layout screen; onCreate calls an empty static method before it sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gbtwyba12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      reset(); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_gbtwyba12);
  }

    /**
     * Does nothing and returns nothing, so calling it has no effect.
     */
    public static void reset() {
    }

}
