// Stand-in for a Kotlin predicate lambda over navigation destinations (renamed predicates.SwitchPredicate).
package predicates;

/** kind 13 keeps the destinations that are not graphs. */
public final class SwitchPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public SwitchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object destination) {
        return !(destination instanceof navigation.NavGraph);
    }
}
