// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as wk.a_2).
package wk;

/**
 * COROUTINE_SUSPENDED holds the real kotlin marker object, so app frames, kotlin's own frames and
 * kotlinx agree on it. That object is not a wk.a_2, so Put stores it without a cast; callers only
 * compare it by identity (never cast it or call a method of this interface on it).
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object SET = Put.marker(a_2.class);

    /** Writes the real marker into the owner's COROUTINE_SUSPENDED field. */
    final class Put {
        private Put() {}

        public static Object marker(Class<?> owner) {
            Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                f.setAccessible(true);
                sun.misc.Unsafe u = (sun.misc.Unsafe) f.get(null);
                java.lang.reflect.Field field = owner.getDeclaredField("COROUTINE_SUSPENDED");
                u.putObject(u.staticFieldBase(field), u.staticFieldOffset(field), marker);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return marker;
        }
    }
}
