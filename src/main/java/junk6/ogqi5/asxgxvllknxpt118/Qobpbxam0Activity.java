/*
 * Shows one screen from its layout resource after calling a check helper whose result is not
 * stored.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qobpbxam0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                checkEnabled("yrgquwgo" ,"tjhh" ,0.5021252f);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_qobpbxam0);
        }

        /**
         * Always returns true; neither string is dereferenced, so null arguments cause no
         * exception, and the float is unused.
         */
        public static boolean checkEnabled(String email ,String height ,float radius){
                return true;
              }



 }
