/*
 * Shows one layout screen; once the content view is set, onCreate calls a static method with a
 * string and three floats.
 */
package junk3.ucen4.kvfkpjc45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pmylhunk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk3_ucen4_kvfkpjc45_activity_pmylhunk9);

      scoreEntry("nrudqfoedf", 0.74159306F, 0.48178554F, 0.5694747F); 
  }

    /**
     * The key and the three floats are not read, so every call yields the same int.
     */
    public static int scoreEntry(String key, float factor, float limit, float base) {
        return 996897013;
    }

}
