/*
 * Displays one screen from its layout resource after calling a ratio helper whose double result is
 * ignored.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Stykwwpo25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio(false ,-9217003898798626312L);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_stykwwpo25);
        }

        /**
         * The flag and the long are unused; any input, even a long near its minimum, returns the
         * same double.
         */
        public static double computeRatio(boolean categoryId ,long width){
                return 0.6707084913205871;
              }



 }
