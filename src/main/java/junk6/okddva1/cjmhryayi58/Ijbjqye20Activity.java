/*
 * Shows one screen from its layout resource after calling a scale helper whose result is
 * discarded.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ijbjqye20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(0.4560845f ,"bwmwm");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_ijbjqye20);
        }

        /**
         * Ignores the float and string and returns one fixed float; a null text causes no
         * exception.
         */
        public static float computeScale(float width ,String text){
                return 0.3621238f;
              }



 }
