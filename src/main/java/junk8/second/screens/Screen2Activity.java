/*
 * Activity whose onCreate calls the static helper below with constant arguments, then makes its
 * layout resource the screen's content.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen2Activity extends Activity{
	
		/**
		 * Returns one fixed int; none of the four arguments is read.
		 */
		public static int computeValue(long name, long index, int id, boolean desc){
			
			
			
			
			return -83503209;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( 563864380535406670l, 2958057336680203726l, -838782685, true );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_jlpexew2);
			
			
		}
	}
