/*
 * Activity that inflates its layout, then calls a static helper with a flag and a text.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jvrbjpj22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_jvrbjpj22);
    showNotice(true,"ashcfil");

  }


    /**
     * The body has no statements, so the call changes no state and displays nothing.
     */
    public static void showNotice( boolean  _visible,  String  _text ){
    }

}
