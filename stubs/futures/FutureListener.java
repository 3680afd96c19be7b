// Stand-in for Guava's FutureCallback as media3 uses it (renamed futures.FutureListener).
package futures;

public interface FutureListener<V> {
    void complete(V result);

    void fail(Throwable error);
}
