/*
 * Holds one shared ActivityCheckListener, a DefaultUpdateChecker unless the public field is
 * reassigned, which getChecker returns.
 */
package u1eb8.u348c.u348c.update;

import u1eb8.u348c.u348c.update.impl.DefaultUpdateChecker;

/**
 * 更新检查器提供者
 */
public class UpdateCheckerProvider {

    public static ActivityCheckListener checker = new DefaultUpdateChecker();

    public static ActivityCheckListener getChecker() {
        return checker;
    }
}
