/*
 * Activity whose onCreate only calls the superclass and then inflates its layout resource; it
 * holds no state.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sdceun16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_sdceun16);
  }

}
