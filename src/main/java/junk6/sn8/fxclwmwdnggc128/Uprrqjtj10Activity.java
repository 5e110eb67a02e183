/*
 * Activity that calls a static helper taking a long and a string before inflating its layout in
 * onCreate.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uprrqjtj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    applyUpdate(4658744500715247405L,"giha");
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_uprrqjtj10);

  }


    /**
     * The body has no statements, so the call changes no state whatever the long and string hold.
     */
    public static void applyUpdate( long  _x,  String  _body ){
    }

}
