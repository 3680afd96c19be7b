// Stand-in for Compose's SaveableStateRegistry (obfuscated as q0.e_2).
package q0;

public interface e_2 {
    /** canBeSaved(value). */
    boolean b(Object value);
}
