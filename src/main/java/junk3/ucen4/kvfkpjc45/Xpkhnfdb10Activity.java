/*
 * Shows one layout screen; onCreate first calls an empty static method with four literal
 * arguments, then sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xpkhnfdb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      reset("wnjnhfcq", true, false, -1296248868); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_xpkhnfdb10);
  }

    /**
     * The body is empty, so the string, both flags and the offset have no effect.
     */
    public static void reset(String s, boolean circular, boolean _debug, int offset) {
    }

}
