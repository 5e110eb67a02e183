/*
 * Activity that, on creation, only runs the base setup and inflates its single fixed layout
 * resource.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class BetaThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class, so a missing layout fails the
        // build.
        setContentView(R.layout.junk7_dydua6_jnqwt0_activity_vynjvafn13);
    }
}
