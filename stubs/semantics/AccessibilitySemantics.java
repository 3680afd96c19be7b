// Stand-in for a Stripe semantics block that marks its node a heading (renamed semantics.AccessibilitySemantics).
package semantics;

public final class AccessibilitySemantics {
    private AccessibilitySemantics() {
    }

    public static void configure(semantics.SemanticsScope scope) {
        scope.values.put("Heading", kotlin.Unit.INSTANCE);
    }
}
