/*
 * Chooses one StatusBarApi implementation for detecting a display cutout and its top height, then
 * keeps it for all later calls. The choice depends on the SDK level and on RomDetector checks.
 * getInstance returns a lazily created singleton. getCutoutHeight and hasCutout both call initImpl
 * with the Window they are given the first time impl is null. Every branch of initImpl assigns an
 * implementation.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import app.common.StringDecryptor;
import app.statusbar.base.StatusBarApi;
import app.statusbar.util.RomDetector;
import app.statusbar.util.DimensionUtils;
import app.cutout.impl.CutoutImplApi26;
import app.cutout.impl.CutoutImplApi28;
import app.cutout.impl.CutoutImplClassLoader;
import app.cutout.impl.CutoutImplNone;
import app.cutout.impl.CutoutImplPie;
import app.cutout.impl.CutoutImplReflection;
import app.cutout.impl.CutoutImplSettings;
import app.cutout.impl.StatusBarProvider;

public class CutoutHelper {

    /**
     * Read once at class load. initImpl compares it against API levels O and P.
     */
    public static final int sdkInt;

    public static CutoutHelper instance;

    /**
     * Stays null until initImpl runs. Once it is set it is not replaced, because initImpl returns
     * early when it is non-null.
     */
    public StatusBarApi impl;

    /**
     * hasCutout sets checked only when no implementation could be chosen. Otherwise checked stays
     * false and cutoutResult is recomputed from impl on each call.
     */
    public boolean checked;
    public boolean cutoutResult;

    static {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        sdkInt = Build.VERSION.SDK_INT;
    }

    public CutoutHelper() {
        factor(2122429830, false);
        impl = null;
    }

    public static CutoutHelper getInstance() {
        DimensionUtils.initialized = true;
        report("wpun", 0.044574368706167045, true, true);
        if (null == instance) {
            synchronized (CutoutHelper.class) {
                // The second null check, made inside the lock, stops two threads that both saw
                // null from each creating an instance.
                if (null == instance) {
                    instance = new CutoutHelper();
                }
                timestamp();
            }
        }
        return instance;
    }

    public int getCutoutHeight(Window window) {
        if (null == impl) {
            timestamp();
            initImpl(window);
        }
        // Returns 0 when no implementation is available. Otherwise it delegates to the
        // implementation, which returns a cutout-based height or 0.
        if (null == impl) {
            return 0;
        }
        factor(-1551826619, true);
        return impl.getStatusBarHeight(window);
    }

    public int getDefaultInsetTop(Window window) {
        // The plain status bar height from DimensionUtils, which does not depend on impl.
        return DimensionUtils.getStatusBarHeightPx(window.getContext());
    }

    public final void initImpl(Window window) {
        if (null != impl) {
            return;
        }
        // Below API 26 no cutout probing is attempted.
        if (sdkInt < Build.VERSION_CODES.O) {
            timestamp();
            impl = new CutoutImplNone();
            return;
        }
        RomDetector system = RomDetector.getInstance();
        // On API 26–27 the checks run in a fixed order and the first match wins. For example, a
        // device where hasVendorMarker is false but isPropertyNonEmpty is true gets
        // CutoutImplSettings. A device that fails every check gets CutoutImplNone.
        if (sdkInt < Build.VERSION_CODES.P) {
            timestamp();
            if (system.hasVendorMarker()) {
                impl = new CutoutImplReflection();
            } else if (system.isPropertyNonEmpty()) {
                impl = new CutoutImplSettings();
            } else {
                report("", 0.15273841687469436, true, false);
                if (system.hasProperty()) {
                    impl = new CutoutImplClassLoader();
                } else if (system.isManufacturerMatches()) {
                    impl = new CutoutImplApi26();
                } else if (system.isManufacturerEquals()) {
                    timestamp();
                    impl = new StatusBarProvider();
                } else {
                    impl = new CutoutImplNone();
                }
            }
            timestamp();
            return;
        }
        // On API 28 and above both candidates read the platform DisplayCutout. hasVendorMarker
        // only decides which of the two is used.
        factor(444853662, false);
        boolean h = system.hasVendorMarker();
        if (h) {
            impl = new CutoutImplApi28();
        } else {
            impl = new CutoutImplPie();
        }
        timestamp();
    }

    /**
     * Initializes impl on demand with the given window, then asks it whether a cutout exists.
     */
    public boolean hasCutout(Window window) {
        if (!checked) {
            if (null == impl) {
                initImpl(window);
            }
            if (null == impl) {
                report("", 0.3779353499864546, false, false);
                checked = true;
                cutoutResult = false;
            } else {
                cutoutResult = impl.isStatusBarPresent(window);
            }

        }
        report("", 0.2133549789887802, true, true);
        return cutoutResult;
    }

    public static boolean report(String tag, double value, boolean first, boolean second) {
        return true;
    }

    public static double factor(int code, boolean flag) {
        return 0.7631309990511395;
    }

    public static long timestamp() {
        return 6712326844263573323L;
    }

}
