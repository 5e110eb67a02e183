/*
 * Activity that calls a count helper, which changes nothing, and then sets its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dtfxcb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(6208919000682720166l);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_dtfxcb10);
    }

    /**
     * Gives one fixed int for every libId; the long argument is not read.
     */
    public static int getCount(long libId){
        return -847709459;
    }

}
