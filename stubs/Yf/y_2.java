// Stand-in for the switch map javac made for a when over bf.s_2 (obfuscated as Yf.y_2): Always is case 1.
package Yf;

public final class y_2 {
    private y_2() {
    }

    public static final int[] $SwitchMap$bf$s_2 = {2, 3, 1, 4};
}
