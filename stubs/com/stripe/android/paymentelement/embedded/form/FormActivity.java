// Stand-in for Stripe's embedded payment element form screen (com.stripe.android.paymentelement.embedded.form.FormActivity); the screen itself is not rebuilt.
package com.stripe.android.paymentelement.embedded.form;

import androidx.appcompat.app.AppCompatActivity;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class FormActivity extends AppCompatActivity {
    /** formActivityStateHelper, set once the screen is injected. */
    public StateHelper f_3;
    /** The result the screen finished with. */
    public Object result;

    /** The form's results. */
    public static class StateHelper {
        public final MutableSharedFlow<Object> results = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public void finishWithResult(Object value) {
        result = value;
        finish();
    }
}
