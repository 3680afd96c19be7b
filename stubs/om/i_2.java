// Stand-in for kotlinx.serialization's SerialKind objects (obfuscated as om.i_2): e is CONTEXTUAL.
package om;

public final class i_2 {
    public static final i_2 e = new i_2("CONTEXTUAL");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
