// Stand-in for the Financial Connections native redirect reducer (renamed lambdas.RedirectAction): the state with
// the redirect path recorded.
package lambdas

class RedirectAction(@JvmField val path: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
