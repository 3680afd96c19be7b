// Stand-in for R8-merged Stripe lambdas (renamed mappers.Mapper); kind picks the body.
package mappers;

import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1<Object, Object> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    /** Kind 9: a saved confirmation state to its selection (null stays null); other kinds pass the value on. */
    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return value == null ? null : ((embedded.ConfirmationState) value).value;
        }
        return value;
    }
}
