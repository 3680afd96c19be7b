// Stand-in for kotlin.time's toDuration (renamed time.TimeSpans): the Duration's raw value.
package time;

public final class TimeSpans {
    public static long of(int value, TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
