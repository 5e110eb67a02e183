/*
 * Activity that only runs the base onCreate setup and shows its layout resource; it declares no
 * other members.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_ksyljfvyh17);
    }
}
