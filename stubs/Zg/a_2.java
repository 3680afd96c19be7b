// Stand-in for Stripe's image with its description (obfuscated as Zg.a_2): description string id b, colour filter c.
package Zg;

public final class a_2 {
    public final int b;
    public final Object c;

    public a_2(int descriptionId, Object colorFilter) {
        this.b = descriptionId;
        this.c = colorFilter;
    }
}
