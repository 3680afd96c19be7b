// Stand-in for Compose's semantics property setters (renamed semantics.Semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static void dismiss(semantics.SheetScope scope, Object action) {
        scope.set(semantics.ActionKeys.dismiss, new semantics.LabeledAction(null, action));
    }

    public static void setContentDescription(semantics.SheetScope scope, String text) {
        scope.set(semantics.ActionKeys.contentDescription, java.util.Collections.singletonList(text));
    }
}
