// Stand-in for Compose's runtime helpers (remember/mutableStateOf/effects/Updater/CompositionLocalProvider, obfuscated as f0.h_2).
package f0;

import app.payments.flow.Modifier;
import app.payments.flow.N0_2;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class h_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private h_2() {
    }

    /** mutableStateOf(value). */
    public static e0_2 v(Object value) {
        return new e0_2(value);
    }

    /** derivedStateOf(calculation): a state computed from calculation on each read. */
    public static e0_2 q(Function0 calculation) {
        return new e0_2(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static e0_2 A(Object value, Modifier composer) {
        r_2 c = (r_2) composer;
        Object state = c.rememberedValue();
        if (state == m.a) {
            state = new e0_2(value);
            c.updateRememberedValue(state);
        }
        ((e0_2) state).setValue(value);
        return (e0_2) state;
    }

    /** updateChangedFlags: moves the "changed" bits of a restart's flags into the "same/different" form. */
    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while key stays the same. */
    public static void f(Modifier composer, Object key, Function2 block) {
        r_2 c = (r_2) composer;
        boolean changed = c.changed(key);
        if (changed | c.rememberedValue() == m.a) {
            c.updateRememberedValue(new app.payments.flow.Q_2(c.effectContext, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs on entering; its result (runtime.Disposable) is disposed on leaving. */
    public static void d(Object key, Function1 effect, Modifier composer) {
        r_2 c = (r_2) composer;
        boolean changed = c.changed(key);
        if (changed | c.rememberedValue() == m.a) {
            c.updateRememberedValue(new Disposer(effect));
        }
    }

    /** rememberCoroutineScope(): a scope cancelled when it leaves the composition. */
    public static Object o(Modifier composer) {
        r_2 c = (r_2) composer;
        Object scope = c.rememberedValue();
        if (scope == m.a) {
            scope = runtime.SnapshotSupport.scope(c.effectContext.plus(JobKt.Job((Job) c.effectContext.get(Job.Key))));
            c.updateRememberedValue(scope);
        }
        return scope;
    }

    /** collectAsState(flow, initial, context): a state following the flow's values. */
    public static e0_2 l(Object flow, Object initial, Object context, Modifier composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        Object state = c.rememberedValue();
        if (state == m.a) {
            state = new e0_2(runtime.SnapshotSupport.initialValue(flow, initial));
            c.updateRememberedValue(state);
        }
        f(composer, flow, runtime.SnapshotSupport.collectInto(flow, (e0_2) state));
        return (e0_2) state;
    }

    /** snapshotFlow(block): emits block() now and again whenever a state it read changes. */
    public static fm.h_2 D(Function0 block) {
        return fm.h_2.of(runtime.SnapshotSupport.observe(block));
    }

    /** The frame clock of context (its own, or one that gives a frame every 16 ms). */
    public static runtime.BroadcastClock s(CoroutineContext context) {
        return runtime.SnapshotSupport.frameClockOf(context);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void a(Object provided, Function2 content, Modifier composer, int changed) {
        r_2 c = (r_2) composer;
        j0_2 saved = c.locals;
        j0_2 locals = saved;
        for (Object value : provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}) {
            Pair pair = (Pair) value;
            locals = locals.plus((N0_2) pair.getFirst(), pair.getSecond());
        }
        c.startGroup(201);
        c.locals = locals;
        try {
            content.invoke(c, (changed >> 3) & 14);
        } finally {
            c.locals = saved;
            c.endGroup(false);
        }
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void C(Modifier composer, Object value, Object setter) {
        r_2 c = (r_2) composer;
        if (c.inserting | c.changed(value)) {
            c.apply(setter, value);
        }
    }

    /** Updater.set for an int value (the compound key hash). */
    public static void t(Modifier composer, int value, Object setter) {
        C(composer, value, setter);
    }

    /** Updater.init: applies block to a node that is being created. */
    public static void y(Modifier composer, Object block) {
        r_2 c = (r_2) composer;
        if (c.inserting) {
            c.apply(block, kotlin.Unit.INSTANCE);
        }
    }

    private static final class Disposer implements r_2.Remembered, app.payments.flow.G_2 {
        private final Function1 effect;
        private Object result;

        Disposer(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.Disposable) {
                ((runtime.Disposable) result).dispose();
            }
            result = null;
        }
    }
}
