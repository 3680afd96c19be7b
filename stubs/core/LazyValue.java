// Stand-in for kotlin.Lazy (renamed core.LazyValue).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
