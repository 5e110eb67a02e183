/*
 * Inflates the activity's layout in onCreate and then calls refreshView, which returns without
 * touching the view hierarchy.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpvvvyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_bpvvvyk17);
        refreshView();
    }

    /**
     * Being static, it has no access to this activity's views.
     */
    public static void refreshView() {
        return ;
    }
}
