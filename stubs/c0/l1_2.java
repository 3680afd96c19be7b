// Stand-in for Compose Material's scaffold content padding holder (obfuscated as c0.l1_2): a is the padding state.
package c0;

public final class l1_2 {
    public final f0.e0_2 a = new f0.e0_2((Object) new J.m0_2(0f, 0f, 0f, 0f));
}
