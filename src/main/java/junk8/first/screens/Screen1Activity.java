/*
 * Activity that inflates its layout in onCreate and then calls the static helper below with a
 * constant string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen1Activity extends Activity{
	
		/**
		 * Returns a fixed string without reading value.
		 */
		public static String computeText(String value){
			
			return "upaevf";
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_brchw1);
			
			computeText( "bnfceo" );
			
		}
	}
