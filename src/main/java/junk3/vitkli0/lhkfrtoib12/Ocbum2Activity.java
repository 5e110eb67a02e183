/*
 * Shows one layout screen; onCreate first calls a static method with a long and a double, then
 * sets the content view.
 */
package junk3.vitkli0.lhkfrtoib12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ocbum2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      sumTotal(-4604796675898946117L, 0.7748368624197243); 


    setContentView(R.layout.junk3_vitkli0_lhkfrtoib12_activity_ocbum2);
  }

    /**
     * No arithmetic combines modifier and ratio; the method returns one fixed long whatever they
     * are.
     */
    public static long sumTotal(long modifier, double ratio) {
        return 158646517548820469L;
    }

}
