/*
 * Activity whose onCreate calls the static helper below with constant arguments, then inflates its
 * layout as the screen's content.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen9Activity extends Activity{
	
		/**
		 * Returns one fixed double; param and name are not read.
		 */
		public static double computeValue(boolean param, String name){
			
			
			
			return 0.7226458852448119;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			computeValue( false, "qbgtweccil" );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_kawtegs9);
			
			
		}
	}
