/*
 * Activity that calls a static long helper with three strings and a long before inflating its
 * layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxypc23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeKey("yiish",6829431127_039256025L,"ltrovmpte","rlrhwigqr");
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_nxypc23);

  }


    /**
     * None of the strings or the stamp is read, so the result is always the same negative long,
     * even for null strings.
     */
    public static long computeKey( String  _first,  long  _stamp,  String  _second,  String  _third ){
        return -4391795541120314440L;
    }

}
