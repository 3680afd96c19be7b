// Stand-in for Stripe's passive (hCaptcha) challenge warm-up screen (com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity); the screen itself is not rebuilt.
package com.stripe.android.challenge.passive.warmer.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.teldato.TeldaToViewModel;
import app.teldato.WarmupCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class PassiveChallengeWarmerActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int d;
    /** The view-model factory (viewModelFactory). */
    public Object b = TeldaToViewModel.factory;
    /** The view model (by viewModels { b }): made by the factory on first read, from the intent's extras. */
    public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> {
        androidx.lifecycle.viewmodel.CreationExtras extras = new androidx.lifecycle.viewmodel.CreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.b0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return ((androidx.lifecycle.j0_2) b).create(TeldaToViewModel.class, extras);
    });

    /** Starts collecting the view model's events, then the warm-up, in lifecycleScope. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int kind = 0; kind < 2; kind++) {
            BuildersKt.launch(androidx.lifecycle.b0_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new WarmupCoroutine(this, kind));
        }
    }
}
