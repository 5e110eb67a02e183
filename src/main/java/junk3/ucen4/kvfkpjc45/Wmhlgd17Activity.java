/*
 * Shows one layout screen; onCreate first calls a no-argument static method that returns a long,
 * then sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wmhlgd17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      sumTotal(); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_wmhlgd17);
  }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long sumTotal() {
        return -2058651567096837605L;
    }

}
