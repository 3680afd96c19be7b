// Stand-in for Stripe Financial Connections' NativeAuthFlowCoordinator (obfuscated as Dd.J_2): the flow's shared messages, not rebuilt. The provider graphs name it app.consumer.JalsaNoFlowCoordinator.
package Dd;

public class J_2 implements app.consumer.JalsaNoFlowCoordinator {
}
