// Stand-in for Compose's TextAlign value class (obfuscated as p1.k_2).
package p1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
