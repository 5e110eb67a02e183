/*
 * Activity that, in onCreate, calls the static helper below and then makes its layout resource the
 * screen's content.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen12Activity extends Activity{
	
		/**
		 * Returns one fixed int; none of the three arguments is read.
		 */
		public static int computeValue(boolean desc, int index, float width){
			
			
			return -164942273;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( true, 1944335635, 0.23447323f );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_mjmllyfma12);
			
			
		}
	}
