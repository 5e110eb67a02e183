/*
 * Displays one screen from its layout resource after calling a scale helper whose float result is
 * dropped.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hjuqgfta12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(2112811948 ,"fftqm");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_hjuqgfta12);
        }

        /**
         * The int and string are never read; each call returns the same float constant, even for a
         * null string.
         */
        public static float computeScale(int radius ,String email){
                return 0.8482644f;
              }



 }
