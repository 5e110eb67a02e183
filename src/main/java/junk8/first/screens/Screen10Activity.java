/*
 * Activity that sets its layout in onCreate and afterwards passes constant arguments to the static
 * helper below.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen10Activity extends Activity{
	
		/**
		 * Body is empty, so any call has no effect.
		 */
		public static void performAction(String id, double index, String id0){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_wlhacj10);
			
			performAction( "ijmvjymv", 0.6938462952849502, "xybjbdvyqm" );
			
		}
	}
