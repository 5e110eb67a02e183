/*
 * Displays one screen from its layout resource after calling a count helper whose int result is
 * dropped.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sfvvot9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeCount();

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_sfvvot9);
        }

        /**
         * Takes no input and returns one fixed int on every call.
         */
        public static int computeCount(){
                return 660917751;
              }



 }
