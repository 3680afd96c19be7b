// Stand-in for a sort-key lambda (renamed ordering.FieldOrder): kind 4 puts the SEPA mandate after the other specs.
package ordering;

import kotlin.jvm.functions.Function1;

public final class FieldOrder implements Function1<Object, Object> {
    private final int kind;

    public FieldOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        return spec instanceof elements.SepaMandateSpec ? 1 : 0;
    }
}
