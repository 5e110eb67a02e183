/*
 * Displays one screen from its layout resource after calling an empty static helper.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gjhrxndf9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                performNoOp(-8001855610588297904L ,0.8311124f);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_gjhrxndf9);
        }

        /**
         * The body is empty, so the long and float arguments have no effect.
         */
        public static void performNoOp(long height ,float stamp){}



 }
