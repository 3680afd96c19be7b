// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated as cm.z_2).
package cm;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** The real start mode; accepts a z_2, a real CoroutineStart or null (DEFAULT). */
    public static CoroutineStart real(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((z_2) start).name());
    }
}
