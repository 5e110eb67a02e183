/*
 * Displays one screen from its layout resource after calling a scale helper whose float result is
 * dropped.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qstsfk1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(false ,870962441 ,true);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_qstsfk1);
        }

        /**
         * The two flags and the int are never read; every call returns the same float constant.
         */
        public static float computeScale(boolean id ,int category ,boolean code){
                return 0.89981997f;
              }



 }
