/*
 * Shows one screen from its layout resource after calling a check helper whose boolean result is
 * not kept.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ahgwxadpv15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The helper runs before the layout is set, and its result is discarded.
                checkEnabled();

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_ahgwxadpv15);
        }

        /**
         * Takes no input and returns true on every call.
         */
        public static boolean checkEnabled(){
                return true;
              }



 }
