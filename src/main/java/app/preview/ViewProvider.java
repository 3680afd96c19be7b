/*
 * Builds Android views for a content item: a main view and an overlay view.
 */
package app.preview;

import app.content.ContentItem;

import android.view.View;

public interface ViewProvider {

    View createView(ContentItem resource);

    View createOverlayView(ContentItem resource);
}
