// Stand-in for Compose foundation's FocusInteraction.
package androidx.compose.foundation.interaction;

public final class FocusInteraction {
    private FocusInteraction() {
    }

    /**
     * These share no supertype; Compose's implement a FocusInteraction interface.
     */
    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
