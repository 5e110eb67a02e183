/*
 * Empty base class that lets a provider implement StatusBarApi just by subclassing.
 */
package app.statusbar.base;

public abstract class AbstractStatusBarProvider implements StatusBarApi {

    public AbstractStatusBarProvider() {}
}
