// Stand-in for AndroidX lifecycle's CreationExtras (obfuscated as x2.a_2); b is CreationExtras.Empty.
package x2;

public class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();
}
