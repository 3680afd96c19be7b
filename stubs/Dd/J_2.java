// Stand-in for Stripe Financial Connections' NativeAuthFlowCoordinator (obfuscated as Dd.J_2): the flow's shared messages, not rebuilt.
package Dd;

public class J_2 {
}
