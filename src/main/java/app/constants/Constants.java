/*
 * Holds a shared Boolean flag; DEFAULT_ENABLED refers to the same TRUE value.
 */
package app.constants;

public final class Constants {

    public static final Boolean ENABLED = Boolean.TRUE;
    public static final Boolean DEFAULT_ENABLED = ENABLED;

}
