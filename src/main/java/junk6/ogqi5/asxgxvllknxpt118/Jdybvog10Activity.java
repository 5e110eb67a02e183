/*
 * Displays one screen from its layout resource after calling a scale helper whose result is thrown
 * away.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jdybvog10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(0.88567936f ,-155835683 ,201956898);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_jdybvog10);
        }

        /**
         * The float and both ints, negative or not, are ignored; one float constant is returned.
         */
        public static float computeScale(float price ,int email ,int probability){
                return 0.9220065f;
              }



 }
