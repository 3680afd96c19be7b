// Stand-in for Compose animation's AnimationSpec (obfuscated as C.o_2).
package C;

public interface o_2 {
}
