// Stand-in for a Compose design-system default value (renamed locals.Defaults).
package locals;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
