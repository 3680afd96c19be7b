// Stand-in for Compose UI's FocusOwnerImpl (obfuscated as y0.q_2).
package y0;

public class q_2 {
    /** The focused target, if any. */
    public G_2 activeFocusTarget;

    /** activeFocusTargetNode. */
    public G_2 h() {
        return activeFocusTarget;
    }
}
