// Stand-in for Stripe's address autocomplete screen (com.stripe.android.paymentsheet.addresselement.AutocompleteActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentsheet.addresselement;

import androidx.appcompat.app.AppCompatActivity;

public class AutocompleteActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int d;
    /** The screen's view model (a Qf.V_2), made on first use. */
    public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(Qf.V_2::new);

    /** The result handed back: Qf.E_2 (an address) or Qf.D_2 (enter manually). */
    public Qf.F_2 result;

    /** setResult(result): RESULT_OK with the result's country. */
    public void h(Qf.F_2 result) {
        this.result = result;
        setResult(RESULT_OK, new android.content.Intent().putExtra("country", result.country)
                .putExtra("enter_manually", result instanceof Qf.D_2));
    }
}
