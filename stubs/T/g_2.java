// Stand-in for a Compose UI callback kept in an owner's registry (obfuscated as T.g_2).
package T;

public final class g_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public g_2(kotlin.jvm.functions.Function0<?> callback) {
        this.a = callback;
    }
}
