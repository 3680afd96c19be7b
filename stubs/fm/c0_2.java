// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as fm.c0_2).
package fm;

public interface c0_2 extends a0_2, P_2, kotlinx.coroutines.flow.MutableStateFlow {
    /** subscriptionCount. */
    default a0_2 h() {
        return L_2.of(getSubscriptionCount());
    }

    /** compareAndSet(expect, update). */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update): a null expect sets the value whatever it was. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** tryEmit(value): sets the value. */
    default boolean j(Object value) {
        return tryEmit(value);
    }
}
