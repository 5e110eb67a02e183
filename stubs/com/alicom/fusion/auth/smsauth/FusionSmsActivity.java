// Stands for the number-auth SDK's SMS screen (never started here).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
