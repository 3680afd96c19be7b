// Stand-in for Stripe Financial Connections' image from a URL (obfuscated as qe.m).
package qe;

public final class m {
    public final String a;

    public m(String url) {
        this.a = url;
    }

    @Override
    public String toString() {
        return a;
    }
}
