/*
 * Shows one layout screen; onCreate first calls a static method with a string, an int, a flag and
 * a float, then sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vfhdrsq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isValid("necu", 1834275115, false, 0.428571F); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_vfhdrsq8);
  }

    /**
     * Returns false whatever the four arguments are, and none of them is read or changed.
     */
    public static boolean isValid(String szReducedPath, int XBMCVersion, boolean remove, float killProbability) {
        return false;
    }

}
