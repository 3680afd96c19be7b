// Stand-in for Dagger's provider pair of the customer behaviour (renamed providers.Pair2).
package providers;

public final class Pair2 {
    public final Object[] dependencies;

    public Pair2(Object d0, Object d1) {
        this.dependencies = new Object[] {d0, d1};
    }
}
