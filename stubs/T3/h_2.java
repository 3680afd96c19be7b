// Stand-in for a Stripe SDK settings builder (obfuscated as T3.h_2): a holds the settings being built.
package T3;

public final class h_2 {
    public final Settings a = new Settings();

    /** c: the chosen value; a: whether it was set. */
    public static final class Settings {
        public H_2 c;
        public boolean a;
    }
}
