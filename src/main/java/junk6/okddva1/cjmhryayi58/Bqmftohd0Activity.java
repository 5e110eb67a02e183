/*
 * Displays one screen from its layout resource, then calls a count helper whose int result is
 * dropped.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bqmftohd0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_bqmftohd0);

                // This call runs after the layout is set, so the screen content already exists.
                computeCount(2119688005 ,true);

        }

        /**
         * Returns the same negative int whatever the arguments, so callers must not expect a value
         * derived from them.
         */
        public static int computeCount(int currency ,boolean quantity){
                return -500582206;
              }



 }
