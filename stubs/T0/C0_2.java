// Stand-in for Compose UI's TraversableNode (obfuscated as T0.C0_2).
package T0;

public interface C0_2 {
}
