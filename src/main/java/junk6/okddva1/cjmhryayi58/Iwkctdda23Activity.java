/*
 * Displays one screen from its layout resource after calling a stamp helper whose long result is
 * ignored.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iwkctdda23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeStamp("dmbwamh");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_iwkctdda23);
        }

        /**
         * The category string is never read, so any input, null included, returns the same
         * negative long.
         */
        public static long computeStamp(String category){
                return -962040740216309099L;
              }



 }
