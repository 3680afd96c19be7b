// Stand-in for a Link button content action (obfuscated as Ke.x_2): the email action, holding what it shows in b.
package Ke;

public final class x_2 extends a_2 {
    public final Object b;

    public x_2(Object b) {
        this.b = b;
    }
}
