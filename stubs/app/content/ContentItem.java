// Stand-in for the maps SDK's marker that an info-window ViewProvider builds views for (renamed app.content.ContentItem).
package app.content;

public class ContentItem {
}
