/*
 * Displays one screen from its layout resource after calling a no-argument scale helper.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nrlfq16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_nrlfq16);
        }

        /**
         * Always returns one float constant; the caller in onCreate does not keep it.
         */
        public static float computeScale(){
                return 0.56716275f;
              }



 }
