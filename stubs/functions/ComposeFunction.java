// Stand-in for Kotlin's Function3 as a composable body (renamed functions.ComposeFunction): receiver, composer, changed flags.
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
