// Stand-in for Dagger's DoubleCheck.provider (renamed app.di.Providers.memoize); Jh.c_2 does the work.
package app.di;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    @SuppressWarnings("unchecked")
    public static Provider<Object> memoize(Provider<?> delegate) {
        return (Provider<Object>) (Provider<?>) Jh.c_2.b(delegate);
    }
}
