/*
 * Shows a fixed layout, then passes three literal strings to a static check that does not inspect
 * them.
 */
package junk7.xra0.ysaikmeurytba20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lpxelce8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_xra0_ysaikmeurytba20_activity_lpxelce8);
        check("iklvpoaoos","jjxkgdfm","xnlivej");
    }

    /**
     * Returns false for any three strings, null included, because no argument is read.
     */
    public static boolean check(String firstText,String secondText,String thirdText){

        return false;
    }
}
