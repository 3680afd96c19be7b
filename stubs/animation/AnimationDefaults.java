// Stand-in for Compose's default animation spec (renamed animation.AnimationDefaults).
package animation;

public final class AnimationDefaults {
    public static final app.shoppay.transition.TransitionSpec transitionSpec = new app.shoppay.transition.TransitionSpec();

    private AnimationDefaults() {
    }
}
