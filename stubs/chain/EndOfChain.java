// Stand-in for kotlinx.collections.immutable's EndOfChain marker (renamed chain.EndOfChain).
package chain;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
