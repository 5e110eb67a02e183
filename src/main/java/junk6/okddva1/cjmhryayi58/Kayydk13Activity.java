/*
 * Shows one screen from its layout resource after calling a ratio helper whose double result is
 * dropped.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kayydk13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio(7547250776508634236L);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_kayydk13);
        }

        /**
         * Returns the same double for any long, whether positive, negative or zero.
         */
        public static double computeRatio(long category){
                return 0.8515491012012618;
              }



 }
