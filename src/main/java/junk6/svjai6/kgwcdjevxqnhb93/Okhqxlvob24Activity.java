/*
 * Activity that calls a static int helper with a long, a double and two ints, then inflates its
 * layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Okhqxlvob24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeSize(274291635484939997L,0.3995343744357063,1670425701,-1330620439);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_okhqxlvob24);

  }


    /**
     * Returns a fixed negative int for any combination of arguments.
     */
    public static int computeSize( long  _stamp,  double  _rem,  int  _peak,  int  _temp ){
        return -1223059763;
    }

}
