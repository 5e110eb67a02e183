/*
 * Displays one screen from its layout resource after calling a scale helper whose float result is
 * dropped.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nkxsmh10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale("tordgrlu" ,false ,true);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_nkxsmh10);
        }

        /**
         * The string and both flags are never read, so every combination, including a null type,
         * yields one float constant.
         */
        public static float computeScale(String type ,boolean currency ,boolean details){
                return 0.6290993f;
              }



 }
