/*
 * Activity that sets its layout in onCreate and afterwards calls the static helper below with
 * constant arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen14Activity extends Activity{
	
		/**
		 * Returns one fixed int without reading any of its four arguments.
		 */
		public static int computeValue(double index, double id, boolean text, long size){
			
			
			
			return -1208736469;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_ygcbypdb14);
			
			computeValue( 0.8804819523228782, 0.6015623561167764, false, 4312138266707703156l );

			
		}
	}
