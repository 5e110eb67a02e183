/*
 * Activity that, in onCreate, calls the static helper below with constant arguments and then shows
 * its layout resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen5Activity extends Activity{
	
		/**
		 * Returns one fixed float; none of its three arguments is read.
		 */
		public static float computeValue(boolean param, String amount, float index){
			
			
			
			
			return 0.52290136f;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( true, "qqv", 0.75447357f );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_hjupncqo5);
			
			
		}
	}
