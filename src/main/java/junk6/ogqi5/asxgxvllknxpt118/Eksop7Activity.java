/*
 * Displays one screen from its layout resource after a scale helper call whose float result is
 * ignored.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eksop7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(0.3921873650506613);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_eksop7);
        }

        /**
         * The double argument is never read, so any input, including NaN, yields the same float
         * constant.
         */
        public static float computeScale(double input){
                return 0.2604447f;
              }



 }
