/*
 * Activity whose onCreate calls a key helper without using its result, then inflates its layout.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, "stcfwwst");
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_lwqtmh8);
    }

    /**
     * Returns the same long whether isReleaseMode is true or false and whatever extra holds, even
     * null.
     */
    public static long computeKey(boolean isReleaseMode, String extra) {
        return 6490904883368598198L;
    }
}
