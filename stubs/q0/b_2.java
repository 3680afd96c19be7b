// Stand-in for Compose's SaveableStateHolder (obfuscated as q0.b_2).
package q0;

public interface b_2 {
}
