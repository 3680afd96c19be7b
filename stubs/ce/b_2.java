// Stand-in for Financial Connections' "instant debits completed" event (obfuscated as ce.b_2).
package ce;

public class b_2 {
    public final be.f_2 a;

    public b_2(be.f_2 payload) {
        this.a = payload;
    }
}
