// Stand-in for Compose foundation's columnMeasurePolicy (renamed layout.ColumnPolicies); ColumnPolicy.create does the work.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, modifiers.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return ColumnPolicy.create(verticalArrangement, horizontalAlignment.value, composer, changed);
    }
}
