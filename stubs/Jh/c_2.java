// Stand-in for Dagger's DoubleCheck (obfuscated as Jh.c_2): a provider that creates its value once.
package Jh;

public final class c_2 implements h_2, lazy.LazyRegistry {
    private static final Object UNSET = new Object();
    private volatile javax.inject.Provider provider;
    private volatile Object instance = UNSET;

    private c_2(javax.inject.Provider provider) {
        this.provider = provider;
    }

    /** provider(delegate): delegate wrapped so that its value is made once; a DoubleCheck is returned as is. */
    public static h_2 b(javax.inject.Provider delegate) {
        if (delegate == null) throw new NullPointerException();
        return delegate instanceof c_2 ? (c_2) delegate : new c_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
