// Stand-in for a Link button content action (obfuscated as Ke.w_2): the account details action, holding what it shows in b.
package Ke;

public final class w_2 extends a_2 {
    public final Object b;

    public w_2(Object b) {
        this.b = b;
    }
}
