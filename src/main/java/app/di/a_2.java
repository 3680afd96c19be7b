package app.di;

/**
 * The app graph's providers without dependencies (generated InstanceHolder singletons); kind tells which: 0 the
 * duration provider, 3 the analytics sink, 4 the event reporter's mode, 5 the product usage set.
 */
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

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return timing.Timing.DEFAULT;
            case 3:
                return new ld.p_2(logging.Loggers.DEFAULT, hd.a_2.b(null));
            case 4:
                return com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Complete;
            case 5:
                return sets.SetFactory.of("PaymentSheet");
            default:
                return super.get();
        }
    }
}
