/*
 * Shows its layout after calling a static method whose fixed int result onCreate does not store.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ggcuglexd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode();

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_ggcuglexd5);
    }

    /**
     * Takes no input and returns the same negative constant each time.
     */
    public static int resolveCode() {
        return -1716373577;
    }
}
