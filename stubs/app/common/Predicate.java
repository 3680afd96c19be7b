// Stand-in for Fresco's Predicate (renamed app.common.Predicate): what a cache removes or keeps is tested with it.
package app.common;

public interface Predicate {
    boolean apply(Object value);
}
