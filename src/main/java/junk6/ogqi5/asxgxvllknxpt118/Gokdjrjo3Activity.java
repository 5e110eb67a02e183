/*
 * Shows one screen from its layout resource after calling a scale helper whose float result is
 * dropped.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gokdjrjo3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(0.8613502f ,true ,0.05625409f);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_gokdjrjo3);
        }

        /**
         * Both floats and the flag are ignored; the method returns one fixed float on every call.
         */
        public static float computeScale(float range ,boolean header ,float currency){
                return 0.24659348f;
              }



 }
