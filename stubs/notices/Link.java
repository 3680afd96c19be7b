// Stand-in for Stripe's resolvable legal link text (renamed notices.Link).
package notices;

public final class Link {
    public final String text;

    public Link(String text) {
        this.text = text;
    }
}
