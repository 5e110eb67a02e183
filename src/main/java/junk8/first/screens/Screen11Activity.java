/*
 * Activity whose onCreate calls the static helper below with a constant int, then inflates its
 * layout as the content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen11Activity extends Activity{
	
		/**
		 * Ignores name and returns one fixed long.
		 */
		public static long computeValue(int name){
			
			
			
			return 5944997154693464900l;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( 1281560969 );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_apcdakxi11);
			
			
			
		}
	}
