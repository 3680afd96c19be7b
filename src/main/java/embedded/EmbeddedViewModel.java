/*
 * View model that keeps the subcomponent factory and an externally supplied coroutine scope. It
 * reports an InitEvent once at construction and cancels the scope when cleared, so work launched
 * in that scope stops with the view model.
 */
package embedded;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import coroutines.CoroutineBuilders;

import coroutines.CoroutineScope;

import analytics.EventReporter;

import analytics.InitEvent;

import payment.PaymentCallback;

public final class EmbeddedViewModel extends ViewModel {
    public final PaymentCallback subcomponentFactory;
    public final CoroutineScope scope;


    public EmbeddedViewModel(PaymentCallback paymentCallback, CoroutineScope coroutineScope, EventReporter eventReporter) {
        super();
        Intrinsics.checkNotNullParameter(paymentCallback, "embeddedPaymentElementSubcomponentFactory");
        Intrinsics.checkNotNullParameter(coroutineScope, "customViewModelScope");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        this.subcomponentFactory = paymentCallback;
        this.scope = coroutineScope;
        // Sent once per view model instance, built from the reporter's own configuration.
        eventReporter.report(new InitEvent(eventReporter.configuration), null);
    }

    @Override
    public final void onCleared() {
        // The scope comes from outside rather than from the view model, so it has to be cancelled
        // here; the null means no cancellation cause.
        CoroutineBuilders.cancel(this.scope, null);
    }
}
