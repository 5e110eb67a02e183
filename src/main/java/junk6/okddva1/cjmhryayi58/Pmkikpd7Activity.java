/*
 * Shows one screen from its layout resource after calling a ratio helper whose double result is
 * ignored.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pmkikpd7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio(-648668195 ,1213492719 ,-2000809761543188830L ,-688366916);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_pmkikpd7);
        }

        /**
         * None of the three ints or the long are read; any signs or magnitudes return the same
         * fixed double.
         */
        public static double computeRatio(int length ,int details ,long gender ,int total){
                return 0.7510683957469634;
              }



 }
