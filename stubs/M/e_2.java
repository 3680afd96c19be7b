// Stand-in for Compose text's input session owner (obfuscated as M.e_2): the job b waiting on the session.
package M;

public final class e_2 {
    public cm.k0_2 b;
}
