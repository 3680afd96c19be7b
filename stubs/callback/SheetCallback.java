// Stand-in for Stripe's sheet result callback (renamed callback.SheetCallback): told the sheet's result.
package callback;

public interface SheetCallback {
    void onResult(Object result);
}
