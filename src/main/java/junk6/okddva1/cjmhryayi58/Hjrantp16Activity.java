/*
 * Shows one screen from its layout resource after calling a check helper whose boolean result is
 * not kept.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hjrantp16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                checkEnabled();

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_hjrantp16);
        }

        /**
         * Takes no input and returns true on every call.
         */
        public static boolean checkEnabled(){
                return true;
              }



 }
