/*
 * Shows one screen from its layout resource after calling a check helper whose boolean result is
 * ignored.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Psvwxp4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                checkEnabled("tkmuwbfxlp" ,false ,0.10027665848930101);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_psvwxp4);
        }

        /**
         * Always returns false; the string, flag and double are never read, so a null description
         * raises no exception.
         */
        public static boolean checkEnabled(String description ,boolean age ,double authentication){
                return false;
              }



 }
