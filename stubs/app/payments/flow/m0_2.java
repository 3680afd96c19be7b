// Stand-in for Compose's RecomposeScope (obfuscated as app.payments.flow.m0_2); d is the restart lambda.
package app.payments.flow;

public class m0_2 extends RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
