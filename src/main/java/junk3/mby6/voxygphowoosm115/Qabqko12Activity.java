/*
 * Activity that passes four values to a store helper, then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qabqko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(-79953376,-1433938115500976189l,4900954621976082131l,7026947739208238380l);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_qabqko12);
    }

    /**
     * The body is empty, so nothing is written anywhere and the id and three longs are dropped.
     */
    public static void storeValues(int id,long db,long qst,long img){

    }
}
