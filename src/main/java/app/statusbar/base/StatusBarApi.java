/*
 * Contract for checking whether a window has a status bar and for reading its height in pixels.
 */
package app.statusbar.base;

import android.view.Window;

public interface StatusBarApi {

    boolean isStatusBarPresent(Window window);

    int getStatusBarHeight(Window window);
}
