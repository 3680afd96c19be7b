// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as qk.j_2).
package qk;

/** Thrown when no branch of an exhaustive `when` matched. The int argument is unused. */
public class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2(int unused) {
    }
}
