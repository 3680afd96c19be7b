// Stand-in for Stripe's elements session repository (renamed elements.SessionRepository).
package elements;

public final class SessionRepository {
    public final Object[] dependencies;

    public SessionRepository(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6, d7};
    }
}
