/*
 * Keeps a non-null Clock in a public final field, and construction rejects null.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import work.Clock;

public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
    }
}
