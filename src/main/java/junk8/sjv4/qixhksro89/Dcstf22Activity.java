/*
 * Only inflates one fixed layout when created; it holds no state and calls no helper.
 */
package junk8.sjv4.qixhksro89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dcstf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjv4_qixhksro89_activity_dcstf22);
    }
}
