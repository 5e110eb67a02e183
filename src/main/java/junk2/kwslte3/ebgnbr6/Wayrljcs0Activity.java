/*
 * Activity that reads a constant count and then inflates its layout when created.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wayrljcs0Activity extends Activity {
    /**
     * Takes no input; the count is a fixed int.
     */
    public static  int fetchCount(){
        return 1143765664;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_wayrljcs0);
    }
}
