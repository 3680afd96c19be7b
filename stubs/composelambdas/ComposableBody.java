// Stand-in for Compose's ComposableLambda with one parameter (renamed composelambdas.ComposableBody); n0.c_2 implements it.
package composelambdas;

public interface ComposableBody extends kotlin.jvm.functions.Function3 {
}
