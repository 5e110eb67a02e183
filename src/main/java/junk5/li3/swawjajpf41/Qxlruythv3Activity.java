/*
 * onCreate only calls the superclass and then sets its own layout. The activity has no fields or
 * helpers.
 */
package junk5.li3.swawjajpf41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qxlruythv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_li3_swawjajpf41_activity_qxlruythv3);
	}
}
