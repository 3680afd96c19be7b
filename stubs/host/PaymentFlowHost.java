// Stand-in for the Stripe React Native SDK's flow host (renamed host.PaymentFlowHost) whose view model holds the result sink.
package host;

public final class PaymentFlowHost {
    public final ViewModel viewModel;

    public PaymentFlowHost(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static final class ViewModel {
        public final sinks.PaymentResultSink resultSink;
    
        public ViewModel(sinks.PaymentResultSink resultSink) {
            this.resultSink = resultSink;
        }
    }
}
