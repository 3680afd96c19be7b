// Stand-in for Compose foundation's ColumnKt (obfuscated as J.x_2).
package J;

public final class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static y_2 a(Object verticalArrangement, t0.f_2 horizontalAlignment, app.payments.flow.r_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
