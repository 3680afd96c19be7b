// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated as H.j_2): ends the focus a.
package H;

public final class j_2 {
    public final Object a;

    public j_2(Object focus) {
        this.a = focus;
    }
}
