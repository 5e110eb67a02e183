/*
 * Activity that calls the static helper below with constant arguments in onCreate, then sets its
 * layout resource as the content view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen5Activity extends Activity{
	
		/**
		 * Empty body; both arguments go unread.
		 */
		public static void performAction(double value, int index){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			
			performAction( 0.32267026122195785, 1733589070 );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_cjnxs5);
			
			
		}
	}
