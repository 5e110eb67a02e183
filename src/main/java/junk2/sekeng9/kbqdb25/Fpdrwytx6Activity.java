/*
 * Activity that only inflates its layout after the base onCreate has run, keeping no state and
 * defining no helpers.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fpdrwytx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_fpdrwytx6);
    }

}
