/*
 * Shows one screen from its layout resource after calling a helper that yields a fixed string,
 * which is discarded.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ipatxl6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                buildLabel();

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_ipatxl6);
        }

        /**
         * Has no inputs and returns the same string literal each time.
         */
        public static String buildLabel(){
                return "ishoi";
              }



 }
