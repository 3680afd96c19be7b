// Stand-in for Compose UI's LayoutCoordinates (obfuscated as T0.g0_2): whether they are still attached.
package T0;

public interface g0_2 {
    /** isAttached. */
    boolean a();
}
