/*
 * Activity whose onCreate calls the static helper below with a constant string before making its
 * layout the screen's content.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen12Activity extends Activity{
	
		/**
		 * Returns one fixed float; id is not read.
		 */
		public static float computeValue(String id){
			
			
			
			return 0.85489845f;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			computeValue( "ruhbu" );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_ydkqabrpv12);
			
			
		}
	}
