// Stand-in for Stripe's attestation screen (com.stripe.android.attestation.AttestationActivity); the screen itself is not rebuilt.
package com.stripe.android.attestation;

import androidx.appcompat.app.AppCompatActivity;

public class AttestationActivity extends AppCompatActivity {
    /** viewModel (lazy). */
    public final kotlin.Lazy<attestation.AttestationViewModel> c = kotlin.LazyKt.lazy(attestation.AttestationViewModel::new);
}
