/*
 * Activity that only shows its layout resource: onCreate calls the superclass first, as Android
 * requires, then setContentView.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen3Activity extends Activity{
	
		
		
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_hxwwswivx3);
			
		}
	}
