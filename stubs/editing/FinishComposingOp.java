// Stand-in for Compose's FinishComposingTextCommand.
package editing;

public final class FinishComposingOp implements EditOp {
}
