// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed entry.EntryFactory).
package entry;

public final class EntryFactory {
    public final Object dependencies;

    public EntryFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
