// Stand-in for media3's audio session state holder (obfuscated as Bm.q_2): the session id and the handler that
// notifies listeners.
package Bm;

public final class q_2 {
    public final Object d;
    public Object f;

    public q_2(Object handler) {
        d = handler;
    }
}
