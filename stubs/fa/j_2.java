// Stand-in for a Google Play services result that carries a PendingIntent to launch (obfuscated as fa.j_2).
package fa;

import android.app.PendingIntent;

public final class j_2 {
    public final PendingIntent a;

    public j_2(PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }
}
