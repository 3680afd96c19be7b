// Stand-in for Compose's runtime composer (ComposerImpl, obfuscated as f0.r_2): it runs composable bodies and records the nodes they emit.
package f0;

import android.content.Context;
import app.payments.flow.N0_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The one composer object behind every composer name (Modifier, Composer, runtime.Composer,
 * app.payments.flow.r_2, UiComposer). compose(context, content) runs content; composables record
 * what they show with emit(kind, text, action), read back with getEmitted(). Remembered values
 * live in slots kept per group (by key and position) across recompositions. Every body runs on
 * every pass, so the recording is always complete; a change to a state read during composition
 * recomposes the whole content.
 */
public final class r_2 extends app.payments.flow.r_2
        implements app.payments.flow.UiComposer, app.payments.flow.CompositionHost, runtime.Composition, composing.TreeComposer {
    /** A remembered value told when it enters and when it leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final int NODE_KEY = 125;
    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    private static final class Group {
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pos;
        int pass;
        boolean fresh = true;
        long hash;
        m0_2 scope;
        Object node;
    }

    private final Context context;
    private final Function2 content;
    /** Context of effects (LaunchedEffect, rememberCoroutineScope): unconfined, supervised. */
    public final CoroutineContext effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
    private final Group root = new Group();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final Runnable invalidator = this::invalidateAll;
    private ArrayList<Object[]> emitted = new ArrayList<>();
    private HashSet<e0_2> reads = new HashSet<>();
    j0_2 locals = j0_2.EMPTY;
    private int pass;
    private volatile boolean composing;
    private boolean invalid;

    private r_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        this.R = vk.g_2.of(effectContext);
        stack.push(root);
    }

    /** Composes content (content.invoke(composer, 0)) and returns the composer holding the recording. */
    public static r_2 compose(Context context, Function2 content) {
        r_2 composer = new r_2(context, content);
        composer.recompose();
        return composer;
    }

    /** The composer running on this thread, or null outside composition. */
    public static r_2 current() {
        return CURRENT.get();
    }

    /** Runs the content again with a fresh recording and the same remembered slots. */
    public r_2 recompose() {
        synchronized (this) {
            composing = true;
            try {
                int passes = 0;
                do {
                    invalid = false;
                    runPass();
                } while (invalid && ++passes < 50);
            } finally {
                composing = false;
            }
        }
        return this;
    }

    private void runPass() {
        pass++;
        emitted = new ArrayList<>();
        stack.clear();
        stack.push(root);
        root.pos = 0;
        root.seen.clear();
        root.pass = pass;
        root.fresh = pass == 1;
        locals = j0_2.EMPTY;
        sync();
        HashSet<e0_2> newReads = new HashSet<>();
        r_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            // Only reads of f0.e0_2 are tracked here, through its thread-local set; Compose's
            // composer tracks reads of every snapshot state.
            e0_2.observeReads(newReads, () -> content.invoke(this, 0));
        } finally {
            CURRENT.set(outer);
        }
        prune(root);
        for (e0_2 state : reads) {
            if (!newReads.contains(state)) {
                state.unlisten(invalidator);
            }
        }
        for (e0_2 state : newReads) {
            state.listen(invalidator);
        }
        reads = newReads;
        ArrayList<Remembered> entering = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : entering) {
            r.onRemembered();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            if (composing) {
                invalid = true;
                return;
            }
        }
        // Recomposes at once on the thread that wrote the state; Compose's composer only marks its
        // scopes invalid and leaves the recomposition to the Recomposer's next frame.
        recompose();
    }

    @Override
    public void recordRead(Object state) {
        if (state instanceof e0_2) {
            e0_2 s = (e0_2) state;
            reads.add(s);
            s.listen(invalidator);
        }
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        root.pass = -1;
        forgetAll(root);
        root.children.clear();
        for (e0_2 state : reads) {
            state.unlisten(invalidator);
        }
        reads.clear();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    // ---- recording ----

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void emit(String kind, String text, Object action) {
        emitted.add(new Object[] {kind, text, action});
    }

    @Override
    public List<Object[]> getEmitted() {
        return emitted;
    }

    // ---- groups ----

    private Group group() {
        return stack.peek();
    }

    private void sync() {
        Group g = group();
        inserting = S = g.fresh;
        compoundKey = compoundKeyHash = T = g.hash;
    }

    private void start(int key) {
        Group parent = group();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + ":" + n;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
            parent.children.put(id, g);
        }
        g.pos = 0;
        g.seen.clear();
        g.pass = pass;
        g.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        stack.push(g);
        sync();
    }

    private Group finish() {
        Group g = group();
        if (stack.size() > 1) {
            stack.pop();
            g.fresh = false;
        }
        sync();
        return g;
    }

    private m0_2 finishRestart() {
        Group g = finish();
        if (g.scope == null) {
            g.scope = new m0_2();
        }
        return g.scope;
    }

    /** Keeps the rest of the current group as it is (its slots and child groups stay). */
    private void skip() {
        Group g = group();
        g.pos = g.slots.size();
        keep(g);
    }

    private void keep(Group g) {
        for (Group child : g.children.values()) {
            child.pass = pass;
            keep(child);
        }
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetAll(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    private void forgetAll(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof Remembered) {
                ((Remembered) slot).onForgotten();
            }
        }
        g.slots.clear();
        for (Group child : g.children.values()) {
            forgetAll(child);
        }
    }

    // ---- slots ----

    private Object next() {
        Group g = group();
        if (g.pos < g.slots.size()) {
            return g.slots.get(g.pos++);
        }
        g.slots.add(m.a);
        g.pos++;
        return m.a;
    }

    private void store(Object value) {
        Group g = group();
        if (g.pos == 0) {
            next();
        }
        Object old = g.slots.set(g.pos - 1, value);
        if (old != value) {
            toRemember.remove(old);
            // A replaced value is forgotten at once, in the middle of the pass; Compose calls
            // onForgotten only after the pass's changes are applied.
            if (old instanceof Remembered) {
                ((Remembered) old).onForgotten();
            }
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    private boolean differs(Object value) {
        Object old = next();
        if (old == m.a || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    private boolean differsInstance(Object value) {
        if (next() != value) {
            store(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    private void createNodeFrom(Object factory) {
        // A factory that is not a Function0 leaves the group with no node, so apply drops every
        // setter for it; ComposerImpl always invokes the factory.
        group().node = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
    }

    /** Applies a node setter: a Function2 gets (node, value), a Function1 gets (node). */
    void apply(Object block, Object value) {
        Object node = group().node;
        if (node == null) {
            return;
        }
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        }
    }

    // ---- every composer name ----

    /** Always true: bodies are never skipped, so each pass records everything. */
    @Override public boolean O(int changed, boolean dirty) { return true; }
    @Override public boolean shouldExecute(int changed, boolean dirty) { return true; }
    @Override public boolean shouldCompose(int changed, boolean dirty) { return true; }
    @Override public boolean shouldRun(int changed, boolean dirty) { return true; }

    @Override public void R() { skip(); }
    @Override public void skipToGroupEnd() { skip(); }
    @Override public void skipToEnd() { skip(); }
    @Override public void skipGroup() { skip(); }

    @Override public void X(int key) { start(key); }
    @Override public void Y(int key) { start(key); }
    @Override public void startGroup(int key) { start(key); }
    @Override public void startReplaceGroup(int key) { start(key); }
    @Override public void a0() { start(NODE_KEY); }
    @Override public void startNode() { start(NODE_KEY); }
    @Override public void startReusableNode() { start(NODE_KEY); }

    @Override public void k(Object factory) { createNodeFrom(factory); }
    @Override public void createNode(Object factory) { createNodeFrom(factory); }
    /**
     * Both are empty here; ComposerImpl's useNode takes the node already in the slot table and
     * moves its applier down to it.
     */
    @Override public void k0() { }
    @Override public void useNode() { }

    @Override public void p(boolean node) { finish(); }
    @Override public void end(boolean node) { finish(); }
    @Override public void endGroup(boolean node) { finish(); }
    @Override public m0_2 r() { return finishRestart(); }
    @Override public m0_2 endGroup() { return finishRestart(); }

    @Override public Object L() { return next(); }
    @Override public Object rememberedValue() { return next(); }
    @Override public Object nextSlot() { return next(); }
    @Override public void h0(Object value) { store(value); }
    @Override public void updateRememberedValue(Object value) { store(value); }
    @Override public void storeSlot(Object value) { store(value); }

    @Override public boolean f(Object value) { return differs(value); }
    @Override public boolean changed(Object value) { return differs(value); }
    @Override public boolean d(int value) { return differs(value); }
    @Override public boolean e(long value) { return differs(value); }
    @Override public boolean g(boolean value) { return differs(value); }
    @Override public boolean h(Object value) { return differsInstance(value); }
    @Override public boolean changedInstance(Object value) { return differsInstance(value); }

    @Override public Object j(N0_2 local) { return locals.get(local); }
    @Override public Object consume(N0_2 local) { return locals.get(local); }
    @Override public Object current(N0_2 local) { return locals.get(local); }
    @Override public j0_2 l() { return locals; }
    @Override public j0_2 currentLocals() { return locals; }
    @Override public j0_2 currentLocalMap() { return locals; }
}
