/*
 * Displays one screen from its layout resource after calling a count helper whose int result is
 * ignored.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ersdvov24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeCount(0.051572025f ,"miafydhe");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_ersdvov24);
        }

        /**
         * Both the float and the string are ignored; each call returns the same negative int.
         */
        public static int computeCount(float height ,String email){
                return -966359625;
              }



 }
