// Stand-in for a Stripe class's delegated property list (obfuscated as kg.f_2): a, read only to initialise the class.
package kg;

public final class f_2 {
    public static final kotlin.reflect.KMutableProperty[] a = new kotlin.reflect.KMutableProperty[0];

    private f_2() {
    }
}
