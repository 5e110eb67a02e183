/*
 * Activity whose onCreate calls the static helper below with constant arguments, then inflates its
 * layout as the screen's content.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen6Activity extends Activity{
	
		/**
		 * Returns one fixed double without reading id, length or index.
		 */
		public static double computeValue(int id, boolean length, double index){
			
			
			
			return 0.25755767168531796;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( 182599135, true, 0.6537363142786365 );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_frmmwevgk6);
			
			
		}
	}
