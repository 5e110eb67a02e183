/*
 * Beyond the superclass onCreate call, the activity only inflates its own layout resource and
 * keeps no state.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jkllw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_jkllw5);
	}
}
