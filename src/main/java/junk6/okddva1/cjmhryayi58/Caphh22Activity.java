/*
 * Shows one screen from its layout resource, then calls a check helper whose boolean result is
 * ignored.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Caphh22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_caphh22);

                // This call follows setContentView, so it runs with the layout already in place.
                checkEnabled(true ,0.17049713476567152);

        }

        /**
         * Both arguments are unused; the method returns true on every call.
         */
        public static boolean checkEnabled(boolean status ,double range){
                return true;
              }



 }
