// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated as G.p0_2).
package G;

public final class p0_2 {
    public final N0.z_2 a;

    public p0_2(N0.z_2 pointerScope) {
        this.a = pointerScope;
    }
}
