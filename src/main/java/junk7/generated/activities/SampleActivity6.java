/*
 * Activity whose onCreate builds a label, ignores it, then inflates its layout resource.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SampleActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(903190361, -1206384037, -741425825);
        setContentView(R.layout.junk7_wwcvnm4_ckhhjdmjcrw127_activity_lpppq6);
    }

    /**
     * The three ints are not combined; the result is always the same short string literal.
     */
    public static String buildLabel(int a, int b, int offset) {
        return "olt";
    }
}
