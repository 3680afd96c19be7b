// Stand-in for AndroidX fragment's animation effect (obfuscated as androidx.fragment.app.e_2): c.a is its operation.
package androidx.fragment.app;

public final class e_2 {
    public static final class Info {
        public final Operation a;

        public Info(Operation operation) {
            this.a = operation;
        }
    }

    /** SpecialEffectsController.Operation: done once all its effects completed. */
    public static final class Operation {
        public final java.util.Set<Object> effects = new java.util.HashSet<>();

        /** completeEffect. */
        public void c(Object effect) {
            effects.remove(effect);
        }
    }

    public final Info c;

    public e_2(Operation operation) {
        this.c = new Info(operation);
        operation.effects.add(this);
    }
}
