// Stand-in for an R8-merged Function0 (obfuscated as Af.e_2). Kind 1 reads the animation duration scale of a scope;
// kind 7 is a video progress tick: it sends the time update and schedules the next tick.
package Af;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // No MotionDurationScale is installed in the app's scopes, so animations run at normal speed.
            return 1.0f;
        }
        video.host.ProgressTicker ticker = (video.host.ProgressTicker) captured;
        expo.modules.video.player.VideoPlayer player = (expo.modules.video.player.VideoPlayer) ticker.playerRef.get();
        if (player != null) {
            playback.PlayerInfo info = player.m();
            Object scope = info == null ? null : info.scope;
            if (scope != null) {
                coroutines.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                        new ticker.TickerJob(player, null, 14), 3);
            }
        }
        ticker.scheduleTick();
        return qk.B_2.a;
    }
}
