// Stand-in for Compose foundation's HoverInteraction.
package androidx.compose.foundation.interaction;

public final class HoverInteraction {
    private HoverInteraction() {
    }

    /**
     * Unlike Compose, these share no HoverInteraction interface type.
     */
    public static final class Enter {
    }

    public static final class Exit {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
