// Stand-in for a module that provides one value (renamed app.providers.ValueHolder).
package app.providers;

public interface ValueHolder {
    Object provide();
}
