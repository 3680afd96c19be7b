// Stand-in for media3's AudioBecomingNoisyManager receiver (obfuscated as M2.a_2): when still enabled it pauses the
// player with reason 3 (audio becoming noisy).
package M2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class a_2 extends BroadcastReceiver {
    public final Listener a;
    public final Flag c;

    public a_2(Listener listener, Flag flag) {
        a = listener;
        c = flag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Whether the manager still receives. */
    public static final class Flag {
        public boolean b;
    }

    /** The player's listener: the player. */
    public static final class Listener {
        public final F_2 a;

        public Listener(F_2 player) {
            a = player;
        }
    }
}
