/*
 * Shows one screen from its layout resource after a ratio helper call whose double result is
 * unused.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mnaxi8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio(0.59048533f ,0.3008644f);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_mnaxi8);
        }

        /**
         * Returns the same double for any pair of floats, including zero or NaN inputs.
         */
        public static double computeRatio(float total ,float length){
                return 0.23984777514493438;
              }



 }
