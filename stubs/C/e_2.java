// Stand-in for Compose animation's Animatable (obfuscated as C.e_2). With no frame clock here, animations end at once.
package C;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** The value holder (internalState). */
    public final f0.e0_2 e;
    /** asState(): the value as a read-only state. */
    public final f0.e0_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label), mask 8 for the default label. */
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.e = new f0.e0_2(initialValue);
        this.c = e;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** value. */
    public Object d() {
        return e.getValue();
    }

    /** animateTo$default(animatable, targetValue, animationSpec, block, continuation, mask): jumps to the target. */
    public static Object c(e_2 animatable, Object targetValue, Object animationSpec, Object block, Continuation continuation,
            int mask) {
        animatable.e.setValue(targetValue);
        if (block instanceof Function1) ((Function1) block).invoke(animatable);
        return qk.B_2.a;
    }
}
