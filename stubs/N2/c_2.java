// Stand-in for an R8-merged analytics event (obfuscated as N2.c_2); kind 8 is "player released".
package N2;

public final class c_2 {
    public final int a;

    public c_2(int kind) {
        a = kind;
    }
}
