package jalsano.flow;

/** The warmup screen's payload property of an AuthFlowState, as onAsync watches it. */
public final class NetworkingLinkLoginWarmupHandler extends Hk.o_2 {
    public static final NetworkingLinkLoginWarmupHandler INSTANCE = new NetworkingLinkLoginWarmupHandler();

    private NetworkingLinkLoginWarmupHandler() {
        super(AuthFlowState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);
    }

    @Override
    public Object get(Object state) {
        return ((AuthFlowState) state).payload;
    }
}
