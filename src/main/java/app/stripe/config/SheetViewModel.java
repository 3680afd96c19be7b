package app.stripe.config;

import analytics.AnalyticsRequestHandler;
import app.consumer.SessionFetcher;
import kotlin.jvm.functions.Function1;

/**
 * The financial-connections sheet (hosted flow) view model: its state (w_2), the session it fetches and the
 * result it finishes with; finishing reports the result's analytics (ConfigAction case 0).
 */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
    /** The activity args: the sheet configuration. */
    public static final class Args {
        public final yd.m configuration;

        public Args(yd.m configuration) {
            this.configuration = configuration;
        }
    }

    public final Args args;
    public final SessionFetcher sessionFetcher;
    public final AnalyticsRequestHandler eventReporter;
    public w_2 state;
    /** The result the sheet finished with; null while it runs. */
    public yd.u_2 result;

    public SheetViewModel(Args args, SessionFetcher sessionFetcher, AnalyticsRequestHandler eventReporter) {
        this.args = args;
        this.sessionFetcher = sessionFetcher;
        this.eventReporter = eventReporter;
        this.state = new w_2(true, args, null, v_2.NONE, null);
    }

    /** setState: the state becomes reducer(state). */
    public void show(Function1<Object, Object> reducer) {
        state = (w_2) reducer.invoke(state);
    }

    /** finishWithResult$default: keeps the result and reports it in the view model scope. */
    public static void finishWithResult(SheetViewModel viewModel, yd.u_2 result, int mask) {
        viewModel.result = result;
        concurrency.CoroutineLaunchers.launch(androidx.lifecycle.b0_2.h(viewModel), null, null,
                new ConfigAction(viewModel, result, null, 0), 6);
    }
}
