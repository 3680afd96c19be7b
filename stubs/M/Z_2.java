// Stand-in for a Compose text service that speaks a message for accessibility (obfuscated as M.Z_2).
package M;

public interface Z_2 {
    /** Announces text. */
    void d(String text);
}
