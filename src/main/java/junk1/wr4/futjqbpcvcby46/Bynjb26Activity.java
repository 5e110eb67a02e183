/*
 * Displays one screen by inflating its own layout in onCreate, after the required super.onCreate
 * call, with no other setup.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bynjb26Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_bynjb26);
        
    }
}
