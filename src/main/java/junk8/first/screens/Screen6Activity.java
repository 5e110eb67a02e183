/*
 * Activity that sets its layout in onCreate and afterwards calls the static helper below with a
 * constant long.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen6Activity extends Activity{
	
		/**
		 * Always returns true, since true | false is true; name is not read.
		 */
		public static boolean computeFlag(long name){
			
			return true | false;
		}
	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			
			
			
			
			
			
			
			setContentView(R.layout.junk8_eibyyj1_kwokwytl31_activity_jvffp6);
			
			computeFlag( 1784068406423623332l );

			
		}
	}
