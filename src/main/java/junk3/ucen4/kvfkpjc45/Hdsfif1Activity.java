/*
 * Shows one layout screen; after the content view is set, onCreate calls a static method that
 * returns a constant.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hdsfif1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_hdsfif1);

      computeRatio(); 
  }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeRatio() {
        return 0.30927569338576166;
    }

}
