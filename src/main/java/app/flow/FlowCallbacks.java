/*
 * Declares callbacks that report a named event, a start, a completion or an error from a source,
 * with a flow context and detail strings, plus a reset.
 */
package app.flow;

public interface FlowCallbacks {
    void logEvent(String name, String source, FlowContext context, String detail, String extra);

    void logStart(String name, String source, String detail, FlowContext context);

    void logError(String name, String source, FlowContext context, String detail, String extra, Integer code, String message);

    void logCompletion(String name, String source, String detail, FlowContext context);

    void reset();
}
