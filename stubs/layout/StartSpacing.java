// Stand-in for a Compose Material spacing constant (dp) at the start of a row.
package layout;

public final class StartSpacing {
    public static final float VALUE = 16f;

    private StartSpacing() {
    }
}
