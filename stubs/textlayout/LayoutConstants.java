// Stand-in for React Native's text layout constants (renamed textlayout.LayoutConstants).
package textlayout;

public final class LayoutConstants {
    public static final int level = 0;

    private LayoutConstants() {
    }
}
