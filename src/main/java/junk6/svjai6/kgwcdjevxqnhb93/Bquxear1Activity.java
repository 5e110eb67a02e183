/*
 * Activity that calls a static string helper before inflating its layout in onCreate.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bquxear1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    buildMessage(-2066930751741823831L,"dmgwtnoa",false);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_bquxear1);

  }


    /**
     * Returns a fixed literal string. The stamp, text and flag have no effect on it, and a null
     * text is never touched.
     */
    public static String buildMessage( long  _stamp,  String  _text,  boolean  _enabled ){
        return  "ctcopb";
    }

}
