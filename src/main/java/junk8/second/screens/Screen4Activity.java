/*
 * Activity whose onCreate calls the static helper below with a constant string before setting its
 * layout as the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen4Activity extends Activity{
	
		/**
		 * Returns one fixed double; id is not read.
		 */
		public static double computeValue(String id){
			
			
			
			return 0.5716747009173349;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			computeValue( "vhp" );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_kbblcpad4);
			
			
		}
	}
