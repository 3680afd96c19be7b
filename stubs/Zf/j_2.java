// Stand-in for a Stripe confirmation failure sink (obfuscated as Zf.j_2): d keeps the last failure.
package Zf;

public final class j_2 {
    public Throwable failure;

    public void d(Throwable error) {
        this.failure = error;
    }
}
