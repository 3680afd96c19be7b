// Stand-in for the Recomposer's snapshot apply observer (renamed applying.ApplyObserver): kind 28 counts applies.
package applying

class ApplyObserver(@JvmField val kind: Int, @JvmField val recomposer: runtime.Recomposer) : (Any?, Any?) -> Any? {
    @JvmField var applies = 0

    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        applies++
        return Unit
    }
}
