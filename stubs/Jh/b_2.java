// Stand-in for Dagger's DelegateFactory (obfuscated as Jh.b_2): a provider whose delegate is set after it is made.
package Jh;

public final class b_2 implements d_2 {
    private javax.inject.Provider delegate;

    /** setDelegate(factory, delegate): once only. */
    public static void a(b_2 factory, javax.inject.Provider delegate) {
        if (delegate == null) throw new NullPointerException();
        if (factory.delegate != null) throw new IllegalStateException();
        factory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) throw new IllegalStateException();
        return delegate.get();
    }
}
