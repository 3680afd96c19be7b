// Stand-in for Stripe Link's button label model (obfuscated as Te.l_2): what the Link button shows.
package Te;

public final class l_2 {
    public final String a;

    public l_2(String label) {
        this.a = label;
    }

    @Override
    public String toString() {
        return a;
    }
}
