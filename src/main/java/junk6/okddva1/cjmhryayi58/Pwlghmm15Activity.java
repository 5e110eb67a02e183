/*
 * Displays one screen from its layout resource after calling a label helper whose returned string
 * is discarded.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pwlghmm15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                buildLabel("ghflhi" ,false ,false ,"mvccbih");

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_pwlghmm15);
        }

        /**
         * Both strings and both flags are ignored; each call returns the same string literal, even
         * when a string argument is null.
         */
        public static String buildLabel(String total ,boolean length ,boolean rating ,String header){
                return "fxlnvewkq";
              }



 }
