// Stand-in for the widget kind a text classification session is made for (renamed textclassifier.WidgetType).
package textclassifier;

public enum WidgetType {
    EDIT_TEXT, TEXT_VIEW
}
