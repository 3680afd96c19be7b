// Stand-in for kotlin.Function (renamed core.AnyFunction).
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
