/*
 * Activity that calls the static helper below with two true values in onCreate before inflating
 * its layout as the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen1Activity extends Activity{
	
		/**
		 * Empty body; neither flag is read.
		 */
		public static void performAction(boolean text, boolean desc){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			performAction( true, true );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_kxxslkawl1);
			
			
		}
	}
