/*
 * Displays one screen from its layout resource, then calls a check helper whose result is
 * discarded.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Khttoy14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_khttoy14);

                // This call follows setContentView, so the layout already exists when it runs.
                checkEnabled(-7815111494317971831L);

        }

        /**
         * The long is ignored and true is returned every time.
         */
        public static boolean checkEnabled(long name){
                return true;
              }



 }
