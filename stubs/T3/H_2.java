// Stand-in for a Stripe SDK setting value (obfuscated as T3.H_2); j is the value CaseLambda's builder cases set.
package T3;

public final class H_2 {
    public static final H_2 j = new H_2();
}
