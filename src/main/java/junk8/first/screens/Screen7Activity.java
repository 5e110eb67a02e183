/*
 * Activity whose onCreate calls the static helper below with a constant int before inflating its
 * layout as the content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen7Activity extends Activity{
	
		/**
		 * Returns one fixed long; id is not read.
		 */
		public static long computeValue(int id){
			
			
			
			return 9110646892839813636l;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( 2107105822 );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_slecspah7);
			
			
		}
	}
