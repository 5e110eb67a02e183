package app.common3;

import app.common2.ApiUrls;

/**
 * Server addresses of the withdraw, data and web services; all read the one setting through ApiUrls.
 */
public class ApiUrlProvider {

    public static String getWithdrawApiUrl() {
        return ApiUrls.getBase();
    }

    public static String getApiV2Url() {
        return ApiUrls.getBase();
    }

    public static String getDataApiUrl() {
        return ApiUrls.getBase();
    }

    public static String getWeb3Url() {
        return ApiUrls.getBase();
    }
}
