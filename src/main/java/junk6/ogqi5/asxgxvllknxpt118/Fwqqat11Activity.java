/*
 * Shows one screen from its layout resource, then calls a label helper whose returned string is
 * discarded.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fwqqat11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_fwqqat11);

                // This call comes after setContentView, so the layout is already inflated when it
                // runs.
                buildLabel("nxmtnon" ,true ,"pdxwqchpqp" ,754456121);

        }

        /**
         * None of the four arguments affect the result; each call returns the same string literal.
         */
        public static String buildLabel(String header ,boolean condition ,String key ,int currency){
                return "ykvrlrimo";
              }



 }
