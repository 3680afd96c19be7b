// Stand-in for a payment flow's token (renamed flow.FlowToken).
package flow;

public final class FlowToken {
}
