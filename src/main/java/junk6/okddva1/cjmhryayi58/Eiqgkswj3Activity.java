/*
 * Shows one screen from its layout resource after calling a scale helper whose float result is
 * dropped.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eiqgkswj3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale("rsibtq");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_eiqgkswj3);
        }

        /**
         * The key is never read, so null or empty input returns the same float constant.
         */
        public static float computeScale(String key){
                return 0.7392296f;
              }



 }
