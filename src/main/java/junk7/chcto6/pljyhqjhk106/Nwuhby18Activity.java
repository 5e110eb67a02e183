/*
 * Activity that calls a no-argument static amount helper before setting its layout and keeps
 * nothing from it.
 */
package junk7.chcto6.pljyhqjhk106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nwuhby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount();
        setContentView(R.layout.junk7_chcto6_pljyhqjhk106_activity_nwuhby18);
    }

    /**
     * Always yields the same double between 0 and 1.
     */
    public static double computeAmount() {
        return 0.25656823828169373d;
    }
}
