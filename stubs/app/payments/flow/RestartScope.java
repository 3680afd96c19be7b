// Stand-in for Compose's RecomposeScope (renamed app.payments.flow.RestartScope); block is the restart lambda.
package app.payments.flow;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
