// Stand-in for the file class that declares CustomerAdapter's suspendConversion functions (obfuscated as Hk.j_2); used as a function reference owner.
package Hk;

public final class j_2 {
    private j_2() {
    }
}
