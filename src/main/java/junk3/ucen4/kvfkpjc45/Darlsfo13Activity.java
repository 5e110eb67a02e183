/*
 * Shows a single layout screen; onCreate first calls an empty static method with literal
 * arguments, then sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Darlsfo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      prepare(1292113976, 0.6008323234812954, 0.34826382375729903, false); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_darlsfo13);
  }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void prepare(int d, double r1, double r2, boolean c) {
    }

}
