package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Krxwvewe1Activity extends Activity {

    @Override
    public void onCreate(Bundle sheerwaterRollock) {
        super.onCreate(sheerwaterRollock);
        fixedString(1323259253604342316l, 0.62151814f, 128313766, 3203675957399213488l);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_krxwvewe1);
    }

    /**
     * Neither long, the float nor the int is read, so each call returns the same string literal.
     */
    public static String fixedString(long beefwood, float haircond, int newlyEverlasting, long hackishBowman) {
        return "foatoqoud";
    }
}
