package sdk.config;

/** Base of the app's session state holders (SessionState keeps its own flags). */
public class BaseState {
}
