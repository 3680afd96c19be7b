// Stand-in for a payment flow's token (renamed flow.FlowToken): handed back to its owner when the flow ends.
package flow;

public final class FlowToken {
    public TokenOwner owner;
}
