// Stand-in for Kotlin's setOf (renamed sets.SetFactory).
package sets;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set<Object> of(Object element) {
        return java.util.Collections.singleton(element);
    }
}
