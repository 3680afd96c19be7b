package app.di;

import linkanalytics.LinkAnalyticsComponentFactory;
import linkevents.LinkAnalyticsComponent;

/**
 * A generated factory that reads from the app graph itself; kind tells which: 1 the Link analytics component's
 * builder, whose component hands out the graph's Link analytics helper.
 */
public final class g_2 extends inject.GraphFactory {
    public g_2(Object d0, int kind) {
        super(kind, d0);
    }

    @Override
    public Object get() {
        if (kind != 1) return super.get();
        AppGraph graph = (AppGraph) dependencies[0];
        return (LinkAnalyticsComponentFactory) () -> () -> (LinkAnalyticsComponent) graph.flowProvider.get();
    }
}
