/*
 * Activity that renders text from two ints and a long in onCreate before showing its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-130363012,-3979090432468273543L,-1785270527);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_vcorsf20);
    }

    /**
     * Returns a fixed string literal without reading the numeric arguments, so negative or extreme
     * values give the same text.
     */
    public static String renderText(int input1,  long input2, int input4)  {
        return "yrxbwto";
    }
}
