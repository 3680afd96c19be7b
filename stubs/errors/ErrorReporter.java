// Stand-in for an error-reporting SDK client: report() hands lastError to its sink.
package errors;

import kotlin.jvm.functions.Function1;

public class ErrorReporter {
    private final Function1<ReportedException, ?> sink;
    public ReportedException lastError;

    public ErrorReporter(Function1<ReportedException, ?> sink) {
        this.sink = sink;
    }

    public void report() {
        if (lastError != null) sink.invoke(lastError);
    }
}
