/*
 * Activity that calls the empty static helper below in onCreate and then inflates its layout as
 * the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen11Activity extends Activity{
	
		public static void performAction(){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			performAction(  );

			
			setContentView(R.layout.junk8_gahvue7_egjqbuab147_activity_gcnawmbhk11);
			
			
			
		}
	}
