package im.crisp.client.external;

/** The Crisp SDK's log levels, by Android log priority. */
public final class Logger {
    public enum Level {
        VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), NONE(Integer.MAX_VALUE);

        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        /** Whether this level lets messages of level through (it is as verbose or more). */
        public boolean isAtLeast(Level level) {
            return priority <= level.priority;
        }
    }

    private Logger() {
    }
}
