// Stand-in for a Hilt-generated factory over a provider (obfuscated as Ad.a_2); kind tells which: 1 the Link account store over the application.
package Ad;

public final class a_2 extends inject.GraphFactory {
    public a_2(Object d0, int kind) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        return kind == 1 ? new app.payments.coroutines.LinkStore((android.content.Context) value(0)) : super.get();
    }
}
