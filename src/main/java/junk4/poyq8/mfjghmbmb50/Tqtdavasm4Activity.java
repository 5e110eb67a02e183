/*
 * Runs the parent setup and calls compute with two string literals, though its empty body uses
 * neither, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tqtdavasm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("snsheegjg", "dhm");
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_tqtdavasm4);
    }

    public static void compute(String str, String str2) {
    }
}
