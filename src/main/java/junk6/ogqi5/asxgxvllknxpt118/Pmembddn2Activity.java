/*
 * Displays one screen from its layout resource after calling a ratio helper whose double result is
 * ignored.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pmembddn2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio();

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_pmembddn2);
        }

        /**
         * Has no parameters and returns one fixed double each time it is called.
         */
        public static double computeRatio(){
                return 0.1909448468015924;
              }



 }
