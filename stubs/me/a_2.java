// Stand-in for an R8-merged Function1 (obfuscated as me.a_2); kind 22 builds the bank-connection nav graph: one
// destination per pane route.
package me;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object graph) {
        for (FinancialConnectionsSessionManifest$Pane pane : FinancialConnectionsSessionManifest$Pane.values()) {
            ((java.util.Collection<Object>) graph).add(pane.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
