/*
 * Shows one screen from its layout resource after calling a ratio helper whose double result is
 * discarded.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Appwmj21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio("eyiayna" ,0.20548582f ,6887868845435221712L ,866485652);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_appwmj21);
        }

        /**
         * Ignores all four arguments, whatever their sign or size, and returns the same double
         * each time; a null description is never dereferenced.
         */
        public static double computeRatio(String description ,float amount ,long width ,int probability){
                return 0.09955242176027523;
              }



 }
