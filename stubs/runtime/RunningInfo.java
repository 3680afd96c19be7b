// Stand-in for Compose's Recomposer.RecomposerInfoImpl (renamed runtime.RunningInfo).
package runtime;

/** Identifies a running recomposer in Recomposer.runningInfos. */
public final class RunningInfo {
    public final Recomposer recomposer;

    public RunningInfo(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Takes info out of Recomposer.runningInfos (compare-and-set until it holds). */
    public static void removeRunning(RunningInfo info) {
        while (true) {
            Object old = Recomposer.runningInfos.getValue();
            Object updated = ((immutable.ImmutableSet) old).remove(info);
            if (old == updated || Recomposer.runningInfos.compareAndSet(old, updated)) {
                return;
            }
        }
    }
}
