// Stand-in for Compose foundation's ScrollableContainerNode (obfuscated as G.v0_2): o is whether scrolling is enabled.
package G;

public final class v0_2 implements T0.C0_2 {
    public boolean o;

    public v0_2(boolean enabled) {
        this.o = enabled;
    }
}
