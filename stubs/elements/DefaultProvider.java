// Stand-in for Stripe's default time provider lambda (renamed elements.DefaultProvider): the current time in ms.
package elements;

import kotlin.jvm.functions.Function0;

public class DefaultProvider implements Function0<Long> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    public Long invoke() {
        return System.currentTimeMillis();
    }
}
