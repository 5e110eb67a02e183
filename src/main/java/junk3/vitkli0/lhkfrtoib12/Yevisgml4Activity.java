/*
 * Shows one layout screen; onCreate first calls a static method with an int and a string, then
 * sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yevisgml4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatLabel(-1201720999, "fqcyhuiufx"); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_yevisgml4);
  }

    /**
     * Neither i nor s is read, so every call returns the same string literal.
     */
    public static String formatLabel(int i, String s) {
        return "oeimw";
    }

}
