/*
 * Shows one screen from its layout resource, then calls a no-argument scale helper.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Stgela19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_stgela19);

                // This call runs after the layout is set, and its float result is discarded.
                computeScale();

        }

        /**
         * Takes no input and returns one fixed float each time.
         */
        public static float computeScale(){
                return 0.34563196f;
              }



 }
