// Stand-in for Dagger's dagger.Lazy (renamed lazy.LazyRegistry): get() makes the value on first call, then gives it again.
package lazy;

public interface LazyRegistry {
    Object get();
}
