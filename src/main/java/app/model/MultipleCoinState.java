/*
 * Carries the state of a coin-multiplying action: before, after and total coin counts, a
 * multiplier, and a button status whose value 2 makes isDoubling true.
 */
package app.model;

public class MultipleCoinState {
    /**
     * 2：正在加倍
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double multipleRatio(double ratio, long counter, double vector) {
        return 0.3075644444834946;
    }

    public static float baseScale() {
        return 0.29571998F;
    }
}
