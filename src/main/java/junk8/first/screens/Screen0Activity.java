/*
 * Activity whose onCreate calls the static helper below, then inflates its layout resource as the
 * screen's content.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen0Activity extends Activity{
	
		/**
		 * Returns one fixed long whatever the arguments are.
		 */
		public static long computeValue(boolean id, long amount, boolean param){
			
			return -4128404821778543949l;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( false, 5914777421428435409l, false );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_thupdmy0);
			
			
		}
	}
