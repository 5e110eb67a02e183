/*
 * Activity whose onCreate passes constant arguments to the static helper below, then sets its
 * layout resource as the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen10Activity extends Activity{
	
		/**
		 * Empty body, so calling it has no effect.
		 */
		public static void performAction(boolean name, long desc){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			performAction( false, 5221425783263586846l );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_tdxijjcw10);
			
			
		}
	}
