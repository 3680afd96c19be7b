// Stand-in for kotlin.jvm.internal.Reflection (renamed kotlinsupport.Target); hands on to the real one.
package kotlinsupport;

public final class Target extends Hk.w_2 {
    /** The factory (its own class is unused). */
    public static final Target instance = new Target(Object.class);

    private Target(Class<?> c) {
        super(c);
    }

    /** getOrCreateKotlinClass. */
    public Target classOf(Class<?> c) {
        return new Target(c);
    }

    public String simpleName() {
        return o();
    }
}
