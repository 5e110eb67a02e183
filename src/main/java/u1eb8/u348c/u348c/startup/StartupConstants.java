/*
 * Interface constants set once, when the interface initialises, through static helpers: startupTag
 * takes the string returned by StringDecryptor, and isReady always yields true for startupReady.
 */
package u1eb8.u348c.u348c.startup;

import app.common.StringDecryptor;

/**
 * 常量管理接口类
 */
public interface StartupConstants {

    String startupTag = initTag();

    static String initTag() {
       StringDecryptor.decrypt(new byte[]{},new byte[]{});
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    boolean startupReady = isReady();

    static boolean isReady() {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        return true;
    }
}
