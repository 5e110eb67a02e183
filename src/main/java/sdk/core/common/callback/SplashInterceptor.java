package sdk.core.common.callback;

/**
 * Hook an app may set on its SplashConfig to intercept the splash; nothing in this app sets one.
 */
public interface SplashInterceptor {
}
