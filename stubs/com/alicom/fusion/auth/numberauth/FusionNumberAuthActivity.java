// Stands for the number-auth SDK's sign-in screen (never started here).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
