// Stand-in for Compose's Composer (renamed runtime.Composer); f0.r_2 is the composer itself.
package runtime;

public abstract class Composer extends app.payments.flow.Composer {
    @Override
    public abstract LocalMap currentLocals();
}
