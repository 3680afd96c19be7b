// Stand-in for Stripe Financial Connections' manual entry view model (obfuscated as Qd.p_2): the routing, account and confirm-account inputs.
package Qd;

public class p_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> m_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> n_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> o = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
