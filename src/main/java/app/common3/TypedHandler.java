/*
 * Base for handlers of one data type; isTargetType tells whether that type is AppConfig.
 */
package app.common3;

import app.config.AppConfig;

public abstract class TypedHandler<T> {
    public final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    public abstract void handle(T data);

    public boolean isTargetType() {
        return (type == AppConfig.class);
    }
}
