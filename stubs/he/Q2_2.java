// Stand-in for Stripe Financial Connections' SynchronizeSessionResponse (obfuscated as he.Q2_2): the session manifest.
package he;

public class Q2_2 {
    public final Object manifest;

    public Q2_2(Object manifest) {
        this.manifest = manifest;
    }
}
