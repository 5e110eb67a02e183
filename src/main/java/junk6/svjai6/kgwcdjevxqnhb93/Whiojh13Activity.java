/*
 * Activity that runs a static boolean check on one string before inflating its layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Whiojh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isKnown("akyldwmx");
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_whiojh13);

  }


    /**
     * Answers false for every string, including null, because the argument is never read.
     */
    public static boolean isKnown( String  _last ){
        return false;
    }

}
