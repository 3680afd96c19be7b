// Stand-in for Stripe Shop Pay's dispatcher set (renamed dispatchers.Dispatchers2).
package dispatchers;

public final class Dispatchers2 {
    public final Object[] dependencies;

    public Dispatchers2(Object d0, Object d1, Object d2, Object d3, Object d4) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4};
    }
}
