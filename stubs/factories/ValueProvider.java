// Stand-in for Dagger's InstanceFactory.create (renamed factories.ValueProvider).
package factories;

public final class ValueProvider {
    private ValueProvider() {
    }

    public static inject.InstanceHolder of(Object value) {
        return inject.InstanceHolder.of(value);
    }
}
