/*
 * On creation, counts items through a static method with a literal window, sort flag and source,
 * discards the count, and sets a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns one constant int without reading the window, sort flag or source, so a negative
     * window is accepted.
     */
    public static int countItems(long window, boolean sorted, String source) {
        return 1733103031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-8000031730191802073L, false, "dupx");
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_nytjhgd8);
    }
}
