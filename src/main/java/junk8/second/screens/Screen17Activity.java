/*
 * Activity whose onCreate passes a constant int and string to the static helper below, then sets
 * its layout as content.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen17Activity extends Activity{
	
		/**
		 * Empty body; the call has no effect.
		 */
		public static void performAction(int name, String widget){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			performAction( 467744636, "cxbryia" );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_twfyr17);
			
			
		}
	}
