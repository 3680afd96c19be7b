// Stand-in for a library singleton passed to transform (renamed state.DefaultSpec).
package state;

public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
