// Stand-in for a Compose composition local (renamed holders.NullHolder): its default is null.
package holders;

public final class NullHolder {
    public static final app.payments.flow.N0_2 LOCAL = new app.payments.flow.N0_2(new app.factory.LazyProvider(6));

    private NullHolder() {
    }
}
