/*
 * Activity whose onCreate calls a static ratio helper with an int, two strings and a long, then
 * shows its layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vrasm20Activity extends Activity {
    /**
     * None of the four arguments is read; one fixed double is returned.
     */
    public static double deriveRatio(int rho, String size, String mu, long phi) {
        return 0.5988824730183832d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(758563740, "holbkw", "hoxeg", -8906781439457999554L);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_vrasm20);
    }
}
