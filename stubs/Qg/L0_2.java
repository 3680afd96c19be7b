// Stand-in for a merged Compose helper class (obfuscated as Qg.L0_2): outlined composer sequences.
package Qg;

import java.lang.reflect.Method;

public final class L0_2 {
    /** An unmatched `when` inside a group: opens and closes the group, then gives the exception to throw. */
    public static RuntimeException t(int key, app.payments.flow.r_2 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Remembers the compound key hash and applies setter(node, hash) to the current node. */
    public static void u(int hash, app.payments.flow.r_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        try {
            APPLY.invoke(composer, setter, Integer.valueOf(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The composer's apply(block, value); not public on f0.r_2, so it is reached reflectively. */
    private static final Method APPLY = applyMethod();

    private static Method applyMethod() {
        try {
            Method m = f0.r_2.class.getDeclaredMethod("apply", Object.class, Object.class);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
