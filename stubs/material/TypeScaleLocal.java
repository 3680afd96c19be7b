// Stand-in for Compose material's LocalTypography (renamed material.TypeScaleLocal); defaults to all-default styles.
package material;

import text.StyleSpec;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final app.payments.flow.N0_2 current = new app.payments.flow.N0_2(() -> {
        StyleSpec s = StyleSpec.DEFAULT;
        return new TypeScale(s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
