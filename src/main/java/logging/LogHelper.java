package logging;

import android.util.Log;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;

/** The Crisp SDK's log line builder. */
public final class LogHelper {
    private LogHelper() {
    }

    /** Appends detail and end to start and logs it under tag, if the SDK's log level lets level through. */
    public static String appendAndLog(StringBuilder start, String detail, String end, Logger.Level level, String tag) {
        String message = start.append(detail).append(end).toString();
        if (Crisp.getLogLevel().isAtLeast(level)) {
            Log.println(level.priority, tag, message);
        }
        return message;
    }
}
