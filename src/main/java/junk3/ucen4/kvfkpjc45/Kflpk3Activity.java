/*
 * Shows one layout screen; onCreate first calls a static method with literal arguments, then sets
 * the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kflpk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      countItems(false, 0.9477367F, "qrrhapmd", -2059396467); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_kflpk3);
  }

    /**
     * The flag, factor, string and limit are not read, and a constant int is returned.
     */
    public static int countItems(boolean flag, float factor, String seed, int limit) {
        return 1902232440;
    }

}
