// Stand-in for a combine transform (renamed combiners.PairCombiner): pairs the two latest values.
package combiners;

public final class PairCombiner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PairCombiner(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair<>(first, second);
    }
}
