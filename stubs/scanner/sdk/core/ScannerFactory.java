// Stand-in for the cleaning engine's scanner factory.
package scanner.sdk.core;

import scanner.sdk.core.engine.BaseAdListener;

public class ScannerFactory {
    public static BaseAdListener getScanner() {
        return new BaseAdListener();
    }
}
