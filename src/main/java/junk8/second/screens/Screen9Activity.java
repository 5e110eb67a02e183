/*
 * Activity whose onCreate calls the static helper below with constant arguments, then makes its
 * layout the screen's content.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen9Activity extends Activity{
	
		/**
		 * Returns one fixed int; none of its four arguments is read.
		 */
		public static int computeValue(String amount, int id, boolean param, int length){
			
			return 1785822079;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			computeValue( "fyydkv", -1931468487, true, 846439229 );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_cigmcvu9);
			
			
		}
	}
