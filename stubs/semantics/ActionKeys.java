// Stand-in for Compose's SemanticsActions keys (renamed semantics.ActionKeys).
package semantics;

/**
 * Plain strings, unlike Compose's SemanticsPropertyKey objects.
 */
public final class ActionKeys {
    public static final Object expand = "Expand";
    public static final Object partialExpand = "PartialExpand";
    public static final Object onClick = "OnClick";
    public static final Object dismiss = "Dismiss";
    public static final Object contentDescription = "ContentDescription";

    private ActionKeys() {
    }
}
