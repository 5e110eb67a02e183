/*
 * Activity that requests a seed value and then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ouiitwjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_ouiitwjr1);
    }

    /**
     * Returns one fixed long whether isUpdate is true or false; no random source is used.
     */
    public static long getSeed(boolean isUpdate){
        return -1933137707187285128l;
    }
}
