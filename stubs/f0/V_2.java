// Stand-in for Compose's State (obfuscated as f0.V_2); f0.e0_2 implements it.
package f0;

public interface V_2 {
    Object getValue();
}
