/*
 * Shows one screen from its layout resource after calling a scale helper with two flags and
 * discarding its result.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uaqthwrd13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(true ,false);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_uaqthwrd13);
        }

        /**
         * All four combinations of the two booleans give the same float constant.
         */
        public static float computeScale(boolean height ,boolean number){
                return 0.15393418f;
              }



 }
