/*
 * Displays one screen from its layout resource after calling a ratio helper whose double result is
 * ignored.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ulelea1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeRatio(170512340606948475L ,"wgyb" ,true ,0.6087529905221544);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_ulelea1);
        }

        /**
         * The long, string, flag and double are never read; every call returns one fixed double,
         * even for a null title.
         */
        public static double computeRatio(long currency ,String title ,boolean role ,double percent){
                return 0.7401106545763637;
              }



 }
