/*
 * Response type for a coin change, holding a nested model with one integer coin count.
 * QfqCoinChangeModel is a non-static inner class, so each instance needs an enclosing
 * CoinChangeInfo and serializes along with it.
 */
package dradavik.bpcawbfpr0.qodlop9.gehvb8.bymrufksld8.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.report.BaseResponse;

public class CoinChangeInfo extends BaseResponse {


    /**
     * Only a getter is declared in this class, so the field is null unless it is assigned through
     * other means.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String buildKey(boolean forceRegenerate, boolean refreshCache, boolean allowFallback) {
        return "";
    }

    public static float defaultRatio() {
        return 0.44125074f;
    }

    public static double rateOf(boolean forceRegenerate) {
        return 0.6176977117365771;
    }

    public static String emptyValue() {
        return "";
    }

    /**
     * Ignores jsonObject and returns null for every input, so callers must handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }



    public class QfqCoinChangeModel implements Serializable {

        /**
         * Plain int with no bounds, defaulting to 0.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * refreshCoin's result is discarded, so the assignment is the only effect.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoin();
        }

        public static int coinFactor(double probability, int code) {
            return 1696704608;
        }

        public static float computeChange(float currentCoins, String value, float additionRate, int id) {
            return 0.9251906f;
        }

        public static boolean isValidCoin(int minThreshold) {
            return true;
        }

        public static boolean refreshCoin() {
            return false;
        }
    }

}
