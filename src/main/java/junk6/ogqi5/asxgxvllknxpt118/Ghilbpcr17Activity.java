/*
 * Displays one screen by inflating its layout resource in onCreate and does nothing else.
 */
package junk6.ogqi5.asxgxvllknxpt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ghilbpcr17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate runs first, as Android requires of every activity before it sets
                // content.
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ogqi5_asxgxvllknxpt118_activity_ghilbpcr17);
        }




 }
