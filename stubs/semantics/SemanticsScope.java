// Stand-in for Compose's SemanticsPropertyReceiver (renamed semantics.SemanticsScope).
package semantics;

public class SemanticsScope {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
