// Stand-in for Stripe's Link bank account data (obfuscated as bf.G3_2): the billing collection mode it keeps.
package bf;

public final class G3_2 {
    public final s_2 a;

    public G3_2(s_2 mode) {
        this.a = mode;
    }
}
