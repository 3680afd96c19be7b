// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated as H.h_2): ends the enter a.
package H;

public final class h_2 {
    public final Object a;

    public h_2(Object enter) {
        this.a = enter;
    }
}
