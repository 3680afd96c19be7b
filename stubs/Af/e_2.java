// Stand-in for an R8-merged Function0 (obfuscated as Af.e_2). Kind 1 reads the animation duration scale of a scope;
// kind 7 is a video progress tick: it sends the time update and schedules the next tick. The ticker and player are
// app classes built after the stand-ins, so their members are reached by name.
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
        try {
            Object ticker = captured;
            Object player = ((java.lang.ref.WeakReference) ticker.getClass().getField("playerRef").get(ticker)).get();
            if (player != null) {
                Object info = player.getClass().getMethod("m").invoke(player);
                Object scope = info == null ? null : info.getClass().getField("scope").get(info);
                if (scope != null) {
                    for (java.lang.reflect.Constructor<?> c : Class.forName("ticker.TickerJob").getConstructors()) {
                        if (c.getParameterCount() == 3) {
                            coroutines.CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, null, null,
                                    (kotlin.jvm.functions.Function2) c.newInstance(player, null, 14), 3);
                            break;
                        }
                    }
                }
            }
            ticker.getClass().getMethod("scheduleTick").invoke(ticker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return qk.B_2.a;
    }
}
