// Stand-in for media3's message sender on an external thread (obfuscated as M2.N_2).
package M2;

public class N_2 {
}
