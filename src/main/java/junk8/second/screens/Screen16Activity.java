/*
 * Activity that sets its layout in onCreate, then calls the argument-free helper below.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen16Activity extends Activity{
	
		/**
		 * Always false: true & false & false evaluates to false.
		 */
		public static boolean computeFlag(){
			return true & false & false;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_ebyoe16);
			
			computeFlag(  );

			
		}
	}
