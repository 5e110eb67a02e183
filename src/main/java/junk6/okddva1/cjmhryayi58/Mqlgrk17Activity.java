/*
 * Shows one screen from its layout resource after calling a stamp helper whose long result is not
 * kept.
 */
package junk6.okddva1.cjmhryayi58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mqlgrk17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeStamp(false ,3907680038049316149L);

        setContentView(R.layout.junk6_okddva1_cjmhryayi58_activity_mqlgrk17);
        }

        /**
         * Both the flag and the long are ignored; each call returns the same negative long
         * constant.
         */
        public static long computeStamp(boolean probability ,long rating){
                return -796622132728684306L;
              }



 }
