/*
 * Shows one screen from its layout resource, then calls a stamp helper whose long result is
 * discarded.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ftjneksy26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_ftjneksy26);

                // This call runs after setContentView, so the layout is already inflated.
                computeStamp("arrallv");

        }

        /**
         * The string is never read; the same negative long is returned every time.
         */
        public static long computeStamp(String currency){
                return -2991097950922525567L;
              }



 }
