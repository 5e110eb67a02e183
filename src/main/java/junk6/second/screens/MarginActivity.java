/*
 * Computes a margin from a literal price and tax through a static method, drops the result, and
 * sets a fixed layout during creation.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MarginActivity extends Activity {

    /**
     * Price, tax and the net flag are not read; the same double comes back for each input.
     */
    public static double computeMargin(boolean net, double price, float tax) {
        return 0.5534281569383879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.12621843118441978, 0.47413033F);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_nyjnbml3);
    }
}
