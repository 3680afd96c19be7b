// Stand-in for Compose's empty Modifier companion (renamed modifier.Modifiers).
package modifier;

public final class Modifiers extends t0.p_2 {
    public static final Modifiers INSTANCE = new Modifiers();
    
    private Modifiers() {
    }
}
