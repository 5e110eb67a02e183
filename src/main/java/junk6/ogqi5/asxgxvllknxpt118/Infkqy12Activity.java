/*
 * Displays one screen from its layout resource after calling an empty static helper.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Infkqy12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                performNoOp("hjujov" ,0.4146913330484491);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_infkqy12);
        }

        /**
         * The body is empty, so neither the string nor the double has any effect, and null is
         * accepted.
         */
        public static void performNoOp(String key ,double header){}



 }
