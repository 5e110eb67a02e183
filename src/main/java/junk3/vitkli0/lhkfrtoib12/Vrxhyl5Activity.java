/*
 * Shows one layout screen; after the content view is set, onCreate calls a static method with a
 * long, a string and a float.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vrxhyl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_vrxhyl5);

      isValid(4924415637477067205L, "nsyvkt", 0.35140198F); 
  }

    /**
     * Returns false for every input, since none of the three parameters is read.
     */
    public static boolean isValid(long _delta, String str, float factor) {
        return false;
    }

}
