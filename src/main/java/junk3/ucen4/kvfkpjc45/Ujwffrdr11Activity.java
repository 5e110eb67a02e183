/*
 * Shows one layout screen; onCreate first calls a static method with three flags and a long, then
 * sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ujwffrdr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      scaleValue(true, false, -5581522174607235296L, true); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_ujwffrdr11);
  }

    /**
     * The three flags and the delta are not read, and the method returns one fixed float.
     */
    public static float scaleValue(boolean flag, boolean flag2, long delta, boolean flag3) {
        return 0.79299664F;
    }

}
