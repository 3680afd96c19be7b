// Stand-in for ComponentActivity's activity result registry (obfuscated as e.k_2).
package e;

public class k_2 extends i.i_2 {
}
