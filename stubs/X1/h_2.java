// Stand-in for a merged class (obfuscated as X1.h_2): a dependency factory (kind 22), Compose's
// TypefaceDirtyTrackerLinkedList (a resolved typeface state and the next tracker) and a provider
// of a payment method incentive.
package X1;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Provider<Object>, Function0 {
    public static final int FACTORY = 22;
    public static final int GRAPH = -22;
    public static final int TYPEFACE = 1;
    public static final int INCENTIVE = 2;

    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** Factory of kind over three providers (FACTORY), or the object it built from their values (GRAPH). */
    public h_2(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.e = third;
        this.d = null;
    }

    /** A typeface tracker: d is the typeface the state held when tracked, c the next tracker. */
    public h_2(app.payments.flow.M0_2 resolveResult, Object next) {
        this.a = TYPEFACE;
        this.b = resolveResult;
        this.c = next;
        this.d = resolveResult.getValue();
        this.e = null;
    }

    /** The incentive's provider. */
    public h_2(Yf.c_2 incentive) {
        this.a = INCENTIVE;
        this.b = incentive;
        this.c = null;
        this.d = null;
        this.e = null;
    }

    /** Provider.get(): the factory builds its object from its providers' values. */
    @Override
    public Object get() {
        if (a != FACTORY) return invoke();
        return new h_2(GRAPH, ((Provider) b).get(), ((Provider) c).get(), ((Provider) e).get());
    }

    @Override
    public Object invoke() {
        return a == FACTORY ? get() : b;
    }
}
