/*
 * Activity that inflates its layout, then calls a static int helper with two flags.
 */
package junk6.svjai6.kgwcdjevxqnhb93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uibkijeh19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_svjai6_kgwcdjevxqnhb93_activity_uibkijeh19);
    computePriority(false,false);

  }


    /**
     * All four combinations of the two flags give the same int.
     */
    public static int computePriority( boolean  _first,  boolean  _time ){
        return 1515582183;
    }

}
