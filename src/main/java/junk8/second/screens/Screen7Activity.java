/*
 * Activity that calls the static helper below with constant arguments in onCreate before setting
 * its layout as the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen7Activity extends Activity{
	
		/**
		 * Always false, as false & false is false; the arguments are not read.
		 */
		public static boolean computeFlag(double length, boolean id, double param){
			
			
			
			return false & false;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			computeFlag( 0.12029951412085282, false, 0.7653377177891889 );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_aqannjsiv7);
			
			
		}
	}
