package jalsano.flow;

/** The account lookup property of an AuthFlowState, as onAsync watches it. */
public final class LookupAccountHandler extends Hk.o_2 {
    public static final LookupAccountHandler INSTANCE = new LookupAccountHandler();

    private LookupAccountHandler() {
        super(AuthFlowState.class, "lookupAccount", "getLookupAccount()Lcom/stripe/android/financialconnections/presentation/Async;", 0);
    }

    @Override
    public Object get(Object state) {
        return ((AuthFlowState) state).lookupAccount;
    }
}
