// Stand-in for ExoPlayer's ComponentListener (renamed playback.Manager): component is the player.
package playback;

public final class Manager {
    public static final class Component {
        public final analytics.ResultRegistry registry;

        public Component(analytics.ResultRegistry registry) {
            this.registry = registry;
        }
    }

    public final Component component;

    public Manager(Component component) {
        this.component = component;
    }
}
