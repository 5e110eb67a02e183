/*
 * Displays one screen from its layout resource after calling a stamp helper whose long result is
 * discarded.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pvjecw14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeStamp(false);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_pvjecw14);
        }

        /**
         * Ignores the flag and returns the same negative long constant for both true and false.
         */
        public static long computeStamp(boolean height){
                return -552738041752076298L;
              }



 }
