/*
 * Activity whose onCreate calls the static helper below with constant arguments and then inflates
 * its layout as the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen15Activity extends Activity{
	
		/**
		 * Returns a fixed string; none of the four arguments is read.
		 */
		public static String computeText(double amount, double length, double height, boolean size){
			
			
			
			
			return "jnujlges";
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeText( 0.14730015154376763, 0.09568883488775937, 0.8247173421519545, true );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_ydcyilxg15);
			
			
		}
	}
