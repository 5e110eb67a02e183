/*
 * Activity that only runs the base creation and then sets its layout resource as the content view.
 */
package junk0.kks0.hpajdtcj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sourxph1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_kks0_hpajdtcj15_activity_sourxph1);
		
		
	}


	
}
