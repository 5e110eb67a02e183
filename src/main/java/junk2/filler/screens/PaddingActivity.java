/*
 * Shows one layout on creation and afterwards calls a static getter whose fixed float result does
 * not depend on any view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class PaddingActivity extends Activity {

    public static float getPadding(){
        return 0.12726206f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_vatknsjv1);
        getPadding();

    }
}
