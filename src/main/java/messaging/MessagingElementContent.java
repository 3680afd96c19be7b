/*
 * State telling the messaging element view to show already built content instead of configuring
 * itself.
 */
package messaging;

import messagingelement.MessagingContent;

/** Show this content. */
public final class MessagingElementContent extends MessagingElementState {
    public final MessagingContent content;

    public MessagingElementContent(MessagingContent content) {
        this.content = content;
    }
}
