// Stand-in for a reactive stream built from an upstream stream and a scope (renamed flows.FlowBuilder).
package flows;

/** A stream of the given kind built on an upstream stream and run on a scope; it only carries them. */
public class FlowBuilder implements streams.Stream {
    public final int kind;
    public final FlowBuilder upstream;
    public final Object scope;

    public FlowBuilder(int kind, FlowBuilder upstream, Object scope) {
        this.kind = kind;
        this.upstream = upstream;
        this.scope = scope;
    }
}
