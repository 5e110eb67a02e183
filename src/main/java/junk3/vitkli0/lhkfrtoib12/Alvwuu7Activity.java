/*
 * Shows one layout screen; after the content view is set, onCreate calls a static method with a
 * flag, a double and a string.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Alvwuu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_alvwuu7);

      sumTotal(true, 0.7138067587013496, "vfco"); 
  }

    /**
     * The flag, lat and name are not read, and a constant long is returned on every call.
     */
    public static long sumTotal(boolean flag, double lat, String name) {
        return 1759329952384897138L;
    }

}
