/*
 * Activity that calls the static helper below in onCreate, then inflates its layout as the content
 * view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen3Activity extends Activity{
	
		/**
		 * Returns one fixed float without reading text or desc.
		 */
		public static float computeValue(float text, long desc){
			
			
			
			return 0.6553297f;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			computeValue( 0.64729446f, 7131207881876222231l );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_qpqnswfo3);
			
			
		}
	}
