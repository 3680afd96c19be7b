// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.Target); hands on to the real one.
package runtime;

import kotlin.reflect.KType;

public final class Target extends Hk.w_2 {
    private Target() {
        super(Object.class);
    }

    /** typeOf(class): the KType of a class. */
    public static KType of(Class<?> c) {
        return kotlin.jvm.internal.Reflection.typeOf(c);
    }

    public static final class Companion {
        private Companion() {
        }

        public static KType of(Class<?> c) {
            return Target.of(c);
        }
    }
}
