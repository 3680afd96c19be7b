// Stand-in for Compose foundation's PressInteraction.
package androidx.compose.foundation.interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    /**
     * No pressPosition here, unlike Compose's Press; nothing implements a PressInteraction
     * interface.
     */
    public static final class Press {
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
