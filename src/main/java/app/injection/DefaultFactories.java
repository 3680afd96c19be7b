package app.injection;

/**
 * The native Financial Connections component's generated factories without dependencies (InstanceHolder
 * singletons); kind tells which: 1 the work context (the IO dispatcher).
 */
public final class DefaultFactories extends inject.GraphFactory {
    public static final DefaultFactories dispatcher = new DefaultFactories(0);
    public static final DefaultFactories timer = new DefaultFactories(1);
    public static final DefaultFactories repositorySource = new DefaultFactories(2);
    public static final DefaultFactories eventSource = new DefaultFactories(3);
    public static final DefaultFactories tokenSource = new DefaultFactories(4);

    private DefaultFactories(int kind) {
        super(kind);
    }

    @Override
    public Object get() {
        return kind == 1 ? hd.a_2.b(null) : super.get();
    }
}
