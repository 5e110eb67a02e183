/*
 * Shows one screen by inflating its layout resource at creation; the static helper it calls first
 * reads no field and changes no state.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Atiyudnjw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel("oem", -1384997422, -511343749, -727103979);
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_atiyudnjw1);
    }

    /**
     * Returns the same fixed string on every call, whatever the three ints and the text, null
     * included.
     */
    public static String getLabel(String text, int first, int second, int third)
    {
        return "equkcliay";
    }
}
