// Stand-in for a Stripe Financial Connections generated holder of four dependency providers (renamed messages.MessageDependencies).
package messages;

public final class MessageDependencies {
    public final Object[] dependencies;

    public MessageDependencies(Object d0, Object d1, Object d2, Object d3) {
        this.dependencies = new Object[] {d0, d1, d2, d3};
    }
}
