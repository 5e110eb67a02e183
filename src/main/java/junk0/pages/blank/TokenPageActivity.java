/*
 * When created, calls nextToken with a ratio, a seed and a score and gets the same constant long
 * whatever they are, then displays a fixed layout as content.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TokenPageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.10759990926298624d,
            -3925321818382393073L, 0.772935373742261d);
        setContentView(R.layout.junk0_cdrhhf6_tqbpwjipq96_activity_tgebde8);
    }
    public static long nextToken(double ratio, long seed, double score) {
        return -4609957604429926140L;
    }
}
