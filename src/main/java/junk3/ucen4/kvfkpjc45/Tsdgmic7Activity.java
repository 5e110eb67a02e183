/*
 * Shows one layout screen; onCreate first calls a static method with three floats and a flag, then
 * sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tsdgmic7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatLabel(0.61505955F, false, 0.09041965F, 0.1694659F); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_tsdgmic7);
  }

    /**
     * Makes no check that low is below high; all four inputs are ignored and a constant string is
     * returned.
     */
    public static String formatLabel(float low, boolean flag, float high, float base) {
        return "fxtumginom";
    }

}
