/*
 * Displays one screen from its layout resource after calling a stamp helper whose long result is
 * discarded.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Diuaed6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeStamp(0.30988604f ,0.373300287249243 ,false ,"emqnyioko");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_diuaed6);
        }

        /**
         * None of the four arguments are read; each call returns one fixed negative long, and a
         * null text is accepted.
         */
        public static long computeStamp(float length ,double stamp ,boolean email ,String text){
                return -7748923687470285087L;
              }



 }
