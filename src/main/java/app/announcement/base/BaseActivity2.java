package app.announcement.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ad and announcement pages: an AppCompat screen the pages lay out themselves.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
}
