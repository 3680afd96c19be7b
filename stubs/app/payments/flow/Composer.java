// Stand-in for Compose's Composer (renamed app.payments.flow.Composer); f0.r_2 is the composer itself.
package app.payments.flow;

public abstract class Composer extends Modifier {
    public long compoundKeyHash;

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();
}
