/*
 * Holds process-wide services in public static fields, defaulting to RewardTracker and
 * AdConfigLoader. Assigning a field changes what every later getter call returns.
 */
package app.analytics;

/**
 * 此类专用于管理所有的service
 *
 */

public class ServiceLocator {

    public static NetworkService networkService = new RewardTracker();

    public static ProfileRequester adConfigFetcher=new AdConfigLoader();

    public static ProfileRequester getAdConfigFetcher() {
        return adConfigFetcher;
    }

    public static NetworkService getNetworkService() {
        return networkService;
    }

}
