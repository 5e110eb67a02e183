/*
 * On creation, counts items from two names, an int and a double through a static helper, then sets
 * the content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("gasfaa",1540888651,0.8242845516747562,"ohfwffxbwc");
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_ybonliqs5);
    }

    /**
     * Returns a constant negative int; neither string is dereferenced, so null names cause no
     * exception and all inputs give the same count.
     */
    public static int countItems(String name, int input2, double input3, String name2)  {
        return -114702796;
    }
}
