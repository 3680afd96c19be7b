// Stand-in for Compose Material's DefaultTextFieldColors (obfuscated as c0.Z_2): fixed colours; error wins, then disabled.
package c0;

public final class Z_2 implements z1_2 {
    public final long cursorColor;
    public final long errorColor;
    public final long labelColor;
    public final long placeholderColor;
    public final long iconColor;
    public final long disabledColor;

    public Z_2(long cursorColor, long errorColor, long labelColor, long placeholderColor, long iconColor, long disabledColor) {
        this.cursorColor = cursorColor;
        this.errorColor = errorColor;
        this.labelColor = labelColor;
        this.placeholderColor = placeholderColor;
        this.iconColor = iconColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public app.payments.flow.M0_2 h(boolean isError, app.payments.flow.r_2 composer) {
        return f0.h_2.A(new A0.v_2(isError ? errorColor : cursorColor), composer);
    }

    @Override
    public long labelColor(boolean enabled, boolean isError) {
        // Focus plays no part here; Compose's DefaultTextFieldColors also chooses between focused
        // and unfocused label colours when the field is enabled and not in error.
        return !enabled ? disabledColor : isError ? errorColor : labelColor;
    }

    @Override
    public long placeholderColor(boolean enabled) {
        return enabled ? placeholderColor : disabledColor;
    }

    @Override
    public long iconColor(boolean enabled, boolean isError) {
        return !enabled ? disabledColor : isError ? errorColor : iconColor;
    }
}
