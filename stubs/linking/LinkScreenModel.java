// Stand-in for Stripe Link's screen model (renamed linking.LinkScreenModel).
package linking;

/** Shows the latest of its updates as current. */
public final class LinkScreenModel {
    public final flows.EventStream updates = new flows.EventStream(1);
    public volatile Object current;
}
