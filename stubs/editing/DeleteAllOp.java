// Stand-in for Compose's DeleteAllCommand.
package editing;

public final class DeleteAllOp implements EditOp {
}
