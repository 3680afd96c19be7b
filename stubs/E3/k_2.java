// Stand-in for a class built from a multibound list (obfuscated as E3.k_2).
package E3;

public final class k_2 {
    public final java.util.List a;

    public k_2(java.util.List items) {
        this.a = items;
    }
}
