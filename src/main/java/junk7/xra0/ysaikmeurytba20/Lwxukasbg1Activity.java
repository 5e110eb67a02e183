/*
 * Sets a fixed layout on creation and then calls a static check with literal arguments.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lwxukasbg1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_lwxukasbg1);
        check(0.6704680426961509,"ivbalryj",true,-287246696);
    }

    /**
     * None of the double, text, flag or int is examined, and the result is false on every call.
     */
    public static boolean check(double doubleValue,String text,boolean flag,int intValue){

        return false;
    }
}
