// Stand-in for a Stripe UI click callback (renamed callbacks.Action): a no-argument function.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0 {
}
