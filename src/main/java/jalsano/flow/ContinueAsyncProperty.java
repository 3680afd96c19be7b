/*
 * A singleton property reference to AuthFlowState's continueAsync field. get casts its argument to
 * AuthFlowState and returns that field, and the constructor passes the owner class, name, getter
 * signature and an int to o_2 unchanged.
 */
package jalsano.flow;

import Hk.o_2;

public final class ContinueAsyncProperty
        extends o_2 {

    public static final ContinueAsyncProperty CONTINUE_ASYNC = new ContinueAsyncProperty(AuthFlowState.class, "continueAsync", "getContinueAsync()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AuthFlowState) obj).continueAsync;
    }

    public ContinueAsyncProperty(Class cls, String str, String str2, int i5) {
        super(cls, str, str2, i5);

    }
}
