/*
 * Two shared StringProvider instances: kind 0 builds a coroutine scope on each get, and kind 1
 * returns an empty string.
 */
package embedded;

public abstract class EmbeddedConstants {
    public static final StringProvider EMPTY_MAPPER;
    public static final StringProvider EMPTY_STRING;

    static {
        EMPTY_MAPPER = new StringProvider(0);
        EMPTY_STRING = new StringProvider(1);
    }
}
