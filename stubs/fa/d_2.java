// Stand-in for Google Pay's CreditCardExpirationDate (obfuscated as fa.d_2): month a, year b.
package fa;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int month, int year) {
        this.a = month;
        this.b = year;
    }
}
