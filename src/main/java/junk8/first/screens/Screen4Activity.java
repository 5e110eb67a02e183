/*
 * Activity whose onCreate passes a constant long to the static helper below and then inflates its
 * layout as the content.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen4Activity extends Activity{
	
		/**
		 * Empty body, so the call has no effect.
		 */
		public static void performAction(long widget){
			
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			performAction( -305435317924526656l );

			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_enbtvdqv4);
			
			
		}
	}
