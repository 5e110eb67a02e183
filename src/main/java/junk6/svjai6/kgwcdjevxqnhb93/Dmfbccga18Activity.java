/*
 * Activity that inflates its layout, then runs a static boolean check with a flag, a long and a
 * double.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dmfbccga18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_dmfbccga18);
    isAllowed(true,-7866687137628887028L,(double) 0.16295277755387172);

  }


    /**
     * Answers true for every combination of arguments, because none of them is read.
     */
    public static boolean isAllowed( boolean  _enabled,  long  _stamp,  double  _end ){
        return true;
    }

}
