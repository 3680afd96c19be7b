// Stand-in for Compose's RecomposeScopeImpl (obfuscated as f0.m0_2): the restart scope f0.r_2 returns from r()/endGroup().
package f0;

import kotlin.jvm.functions.Function2;

public final class m0_2 extends app.payments.flow.m0_2 {
    /** The restart lambda set under either name (d or block), or null. */
    public Function2 restart() {
        return d != null ? d : block;
    }
}
