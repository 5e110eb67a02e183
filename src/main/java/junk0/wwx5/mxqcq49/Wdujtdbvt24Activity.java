/*
 * Shows one fixed screen: onCreate runs the base Activity setup, then inflates its layout, with no
 * other work.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wdujtdbvt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_wdujtdbvt24);
    }
}
