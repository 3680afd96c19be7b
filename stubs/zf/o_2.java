// Stand-in for a Stripe selector of a state's item (obfuscated as zf.o_2): a the item.
package zf;

public final class o_2 {
    public final Object a;

    public o_2(Object item) {
        this.a = item;
    }
}
