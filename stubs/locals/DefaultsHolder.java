// Stand-in for a Compose composition local (renamed locals.DefaultsHolder): its default is Defaults.DEFAULT.
package locals;

public final class DefaultsHolder {
    public static final app.payments.flow.N0_2 LOCAL = new app.payments.flow.N0_2(new app.factory.LazyProvider(4));

    private DefaultsHolder() {
    }
}
