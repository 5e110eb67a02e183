/*
 * Activity that only displays its layout resource, after the superclass onCreate has run as
 * Android requires.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen8Activity extends Activity{
	
		
		
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_tktvoben8);
			
		}
	}
