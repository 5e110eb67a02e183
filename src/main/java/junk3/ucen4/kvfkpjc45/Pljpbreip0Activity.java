/*
 * Shows one layout screen; onCreate first calls a static method with a flag and a long, then sets
 * the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pljpbreip0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      sumTotal(false, 1835586296691767235L); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_pljpbreip0);
  }

    /**
     * Neither the flag nor the bound is read, and the same long is returned on every call.
     */
    public static long sumTotal(boolean flag, long lowerBound) {
        return 742929581261526443L;
    }

}
