/*
 * Shows one layout screen; onCreate first calls a static method with four numeric literals, then
 * sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Owcvdfclt4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      countItems(-684012697757449113L, -594426132, 1277653261210148476L, 1069700026); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_owcvdfclt4);
  }

    /**
     * No arithmetic is done on the long or int inputs, so none can overflow, and a fixed int comes
     * back.
     */
    public static int countItems(long length, int offset, long range, int acc) {
        return 1246254784;
    }

}
