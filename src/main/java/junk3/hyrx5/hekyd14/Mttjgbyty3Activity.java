/*
 * Shows one screen from its layout after calling a static width helper.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mttjgbyty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.26895811648541557, 0.8208208f, -9107848393640032526L);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_mttjgbyty3);
    }
    /**
     * Measures nothing: density, padding and step are ignored and the same float constant is
     * returned on each call.
     */
    public static float measureWidth(double density, float padding, long step) {
        return 0.6536329f;
    }
}
