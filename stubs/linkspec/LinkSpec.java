// Stand-in for a Stripe Link form spec (renamed linkspec.LinkSpec).
package linkspec;

public class LinkSpec {
    public final Object kind;

    public LinkSpec(Object kind) {
        this.kind = kind;
    }
}
