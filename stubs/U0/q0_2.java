// Stand-in for Compose's GlobalSnapshotManager (obfuscated as U0.q0_2): b is set while apply notifications are pending.
package U0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q0_2 {
    private q0_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
