// Stand-in for a Stripe CVC recollection result (renamed results.Result2).
package results;

public class Result2 {
    /** Whether the section is enabled; null when unknown. */
    public final Boolean enabled;

    public Result2(Boolean enabled) {
        this.enabled = enabled;
    }
}
