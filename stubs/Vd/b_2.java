// Stand-in for a Financial Connections badge model (obfuscated as Vd.b_2): its label.
package Vd;

public final class b_2 {
    public final String a;

    public b_2(String label) {
        this.a = label;
    }
}
