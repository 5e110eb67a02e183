/*
 * Shows one layout screen; onCreate first calls a no-argument static method that returns a string,
 * then sets the content view.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ucnrsfsrq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatTitle(); 


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_ucnrsfsrq14);
  }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String formatTitle() {
        return "rdo";
    }

}
