// Stand-in for Compose's SemanticsPropertyReceiver (renamed semantics.SemanticsScope; see semantics.SheetScope).
package semantics;

public class SemanticsScope extends SheetScope {
}
