// Stand-in for kotlin.time.Duration (renamed time.TimeSpan); INIT is read to initialise the class.
package time;

public final class TimeSpan {
    public static final int INIT = 0;
}
