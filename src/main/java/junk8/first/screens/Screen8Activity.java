/*
 * Activity that, in onCreate, calls the static helper below with constant arguments and then shows
 * its layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen8Activity extends Activity{
	
		/**
		 * Returns one fixed long; none of the three arguments is read.
		 */
		public static long computeValue(long id, boolean flag, String value){
			
			return 7705557055346528383l;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			computeValue( -3099962676622267605l, false, "wwarsfuvqy" );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_ffthasx8);
			
			
		}
	}
