/*
 * Shows one screen from its layout resource after calling a scale helper whose value is discarded.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ooohxch5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_ooohxch5);
        }

        /**
         * Takes no input and returns the same float constant on every call.
         */
        public static float computeScale(){
                return 0.68940747f;
              }



 }
