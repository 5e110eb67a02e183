/*
 * Activity that calls a static string helper with literal values before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bjienrebw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    formatTitle("grpumpmeig","fyjhopxo",1175268486);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_bjienrebw16);

  }


    /**
     * The title, suffix and height are never combined or read, so the same literal string comes
     * back each time.
     */
    public static String formatTitle( String  _title,  String  _suffix,  int  _height ){
        return  "whag";
    }

}
