// Stand-in for an R8-merged class (A0.Z_2): WorkManager's WorkConstraintsTracker, also used to wrap an activity launcher.
package A0;

public final class Z_2 {
    /** The trackers or the launcher this was made from. */
    public final Object a;

    public Z_2(Object source) {
        this.a = source;
    }

    /** areAllConstraintsMet(workSpec): no constraint controller is registered here, so none is unmet. */
    public boolean e(Object workSpec) {
        return true;
    }
}
