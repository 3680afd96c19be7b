// Stand-in for a Compose Material spacing constant (dp) at the end of a row.
package layout;

public final class EndSpacing {
    public static final float VALUE = 8f;

    private EndSpacing() {
    }
}
