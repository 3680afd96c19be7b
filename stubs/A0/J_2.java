// Stand-in for Compose's Outline.Generic (obfuscated as A0.J_2): an outline given by a path.
package A0;

public final class J_2 {
    public final j_2 f;

    public J_2(j_2 path) {
        this.f = path;
    }
}
