// Stand-in for Dagger's InstanceFactory (obfuscated as Jh.e_2): a factory that always gives the same instance.
package Jh;

public final class e_2 implements d_2 {
    public final Object a;

    private e_2(Object instance) {
        this.a = instance;
    }

    /** create(instance). */
    public static e_2 a(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return a;
    }
}
