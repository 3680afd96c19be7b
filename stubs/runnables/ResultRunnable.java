// Stand-in for androidx.profileinstaller's posted diagnostics result (renamed runnables.ResultRunnable).
package runnables;

import profiles.ProfileReporter;

/** Hands a result code and its data to the profile writer's reporter (kind 6). */
public final class ResultRunnable implements Runnable {
    private final app.continuation.FlingController writer;
    private final int code;
    private final Object data;

    public ResultRunnable(app.continuation.FlingController writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((ProfileReporter) writer.getHelper()).onResult(code, data);
    }
}
