/*
 * Shows one screen from its layout resource, then calls a no-argument static helper that keeps no
 * state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xpjxgxwi14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_xpjxgxwi14);
        getHeader();
    }
    /**
     * Returns one fixed string on every call and touches no view, so calling it after
     * setContentView changes nothing.
     */
    public static String getHeader()
    {
        return "wfaxbtattg";
    }
}
