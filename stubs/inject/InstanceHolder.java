// Stand-in for Dagger's InstanceFactory as the native component types it (renamed inject.InstanceHolder).
package inject;

/** get() gives the instance it was made with. */
public final class InstanceHolder implements Jh.d_2 {
    /** The instance it was made with. */
    public final Object value;

    private InstanceHolder(Object instance) {
        this.value = instance;
    }

    /** create(instance): a null instance throws NullPointerException. */
    public static InstanceHolder of(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new InstanceHolder(instance);
    }

    /** createNullable(instance). */
    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance);
    }

    @Override
    public Object get() {
        return value;
    }
}
