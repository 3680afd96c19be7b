// Stand-in for a generated switch map on bf.s_2 (obfuscated as bh.a_2): Always and Full are 1 and 2, Automatic and
// Never 3 and 4.
package bh;

public final class a_2 {
    public static final int[] $SwitchMap$bf$s_2 = new int[bf.s_2.values().length];

    static {
        $SwitchMap$bf$s_2[bf.s_2.Always.ordinal()] = 1;
        $SwitchMap$bf$s_2[bf.s_2.Full.ordinal()] = 2;
        $SwitchMap$bf$s_2[bf.s_2.Automatic.ordinal()] = 3;
        $SwitchMap$bf$s_2[bf.s_2.Never.ordinal()] = 4;
    }
}
