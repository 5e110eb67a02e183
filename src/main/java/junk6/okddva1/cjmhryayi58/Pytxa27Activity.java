/*
 * Shows one screen by inflating its layout resource in onCreate and does nothing else.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pytxa27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before setContentView for the activity to start
                // normally.
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_pytxa27);
        }




 }
