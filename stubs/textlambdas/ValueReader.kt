// Stand-in for the snapshotFlow read of a text field value (renamed textlambdas.ValueReader): the state's value.
package textlambdas

class ValueReader(@JvmField val state: runtime.MutableValue<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
