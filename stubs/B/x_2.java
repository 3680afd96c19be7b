// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated as B.x_2).
package B;

public interface x_2 {
    /** targetState. */
    Object c();
}
