// Stand-in for Dagger's SetFactory (obfuscated as Jh.i_2).
package Jh;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set of each individual provider's value plus every collection provider's elements, made on each get. */
public final class i_2 implements d_2 {
    /** The default size of a set contribution list. */
    public static final int c = 0;
    private final List<javax.inject.Provider> individual;
    private final List<javax.inject.Provider> collections;

    public i_2(List individualProviders, List collectionProviders) {
        this.individual = individualProviders;
        this.collections = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (javax.inject.Provider p : individual) set.add(p.get());
        for (javax.inject.Provider p : collections) set.addAll((Collection) p.get());
        return set;
    }
}
