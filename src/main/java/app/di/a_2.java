package app.di;

/** The app graph's providers without dependencies (generated InstanceHolder singletons); kind tells which. */
public final class a_2 extends inject.GraphFactory {
    public static final a_2 c = new a_2(0);
    public static final a_2 d = new a_2(1);
    public static final a_2 e = new a_2(2);
    public static final a_2 f = new a_2(3);
    public static final a_2 g = new a_2(4);
    public static final a_2 h = new a_2(5);

    private a_2(int kind) {
        super(kind);
    }
}
