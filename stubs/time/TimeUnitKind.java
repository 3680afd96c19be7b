// Stand-in for kotlin.time.DurationUnit (renamed time.TimeUnitKind).
package time;

public enum TimeUnitKind {
    SECONDS
}
