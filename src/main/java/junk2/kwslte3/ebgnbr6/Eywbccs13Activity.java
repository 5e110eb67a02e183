/*
 * Activity whose creation calls a static check and then sets its content view from one layout
 * resource.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eywbccs13Activity extends Activity {
    /**
     * Returns true for every input, so callers never get a false result.
     */
    public static boolean checkToken(String str, long seed ,long index,double factor){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("wgnxs" ,3182946075572029612L ,-976582649500425371L ,0.2973893904699234);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_eywbccs13);
    }
}
