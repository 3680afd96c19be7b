// Stand-in for a Stripe Financial Connections generated holder of seven dependency providers (renamed queue.QueueDependencies).
package queue;

public final class QueueDependencies {
    public final Object[] dependencies;

    public QueueDependencies(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6};
    }
}
