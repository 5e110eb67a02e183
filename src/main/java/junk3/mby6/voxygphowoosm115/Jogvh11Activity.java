/*
 * Activity that calls a title formatter, then inflates its layout; no title is set on the screen.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jogvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("mqd");
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_jogvh11);
    }

    /**
     * Returns the same literal for any title, null included, since the argument is never read.
     */
    public static String formatTitle(String title){

        return "scxwl";
    }

}
