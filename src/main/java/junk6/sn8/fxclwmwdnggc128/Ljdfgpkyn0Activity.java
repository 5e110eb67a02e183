/*
 * Activity that inflates its layout first and then calls a static string helper with literal
 * arguments.
 */
package junk6.sn8.fxclwmwdnggc128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ljdfgpkyn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sn8_fxclwmwdnggc128_activity_ljdfgpkyn0);
    buildLabel("iaknedlc",(double) 0.6027646514347591,(long) 2244012790_12399845L);

  }


    /**
     * Returns the same literal string for any text, scale or stamp. Because no argument is read, a
     * null text returns it too.
     */
    public static String buildLabel( String  _text,  double  _scale,  long  _stamp ){
        return  "xfjqtan";
    }

}
