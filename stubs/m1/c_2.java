// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated as m1.c_2): font family resolver e and the
// typeface state j it last resolved.
package m1;

public final class c_2 {
    public final Object e;
    public X1.h_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
