/*
 * Displays one screen after handing a fixed rating and flag to a static method with an empty body.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kcixafbun14Activity extends Activity {

    /**
     * Neither rating nor flag is stored or checked, so out-of-range ratings are accepted without
     * error.
     */
    public static void submitFeedbackRating(double rating, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedbackRating(0.40136279798501096, false);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_kcixafbun14);
    }
}
