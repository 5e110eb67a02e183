/*
 * Activity that calls a static double helper with a name, two ints and a flag before inflating its
 * layout.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nxycp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeRate("xme",1452342747,false,1422512475);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_nxycp6);

  }


    /**
     * Returns one constant double. The total and count are never divided, so a zero count cannot
     * raise an error.
     */
    public static double computeRate( String  _name,  int  _total,  boolean  _enabled,  int  _count ){
        return 0.2881604093768618;
    }

}
