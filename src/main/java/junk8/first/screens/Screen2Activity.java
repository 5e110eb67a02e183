/*
 * Activity whose onCreate calls the static helper below with constant arguments before setting its
 * layout as the content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen2Activity extends Activity{
	
		/**
		 * Returns one fixed float; index, amount and id are not read.
		 */
		public static float computeValue(float index, double amount, int id){
			
			return 0.9789163f;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( 0.65625024f, 0.20145296257804823, 1219361206 );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_jifwmjn2);
			
			
		}
	}
