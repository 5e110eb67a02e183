/*
 * Shows one screen built from its layout resource when the activity is created.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bmtkddtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_bmtkddtx6);
    }
}
