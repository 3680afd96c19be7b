// Stand-in for the video player's progress ticker job (renamed ticker.TickerJob); the time update it sends to JavaScript is not part of this build.
package ticker;

public final class TickerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final expo.modules.video.player.VideoPlayer player;
    public final int kind;

    public TickerJob(expo.modules.video.player.VideoPlayer player, Object completion, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
