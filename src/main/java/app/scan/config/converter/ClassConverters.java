package app.scan.config.converter;

import java.util.Collections;
import java.util.List;

/** Implementation side of the `cache` DAO, under the name PathDatabase_Impl gives it. */
public final class ClassConverters {
    /** The type converters the DAO needs: none. */
    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
