// Stand-in for a Stripe divider section (renamed model.ContentSpec): the content under the divider.
package model;

public final class ContentSpec {
    public final Object content;

    public ContentSpec(Object content) {
        this.content = content;
    }
}
