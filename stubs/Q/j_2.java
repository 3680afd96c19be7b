// Stand-in for Compose foundation's BasicTextField (obfuscated as Q.j_2): the decoration box gets an inner text field
// that records the shown text with onValueChange.
package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Only hands the text, passed through the visual transformation, to the decoration box's inner
 * field; unlike Compose's BasicTextField, this stub ignores the modifier, text style, keyboard
 * options and actions, line limits, layout callback, interaction source and cursor brush.
 */
public final class j_2 {
    /** BasicTextField over a TextFieldValue. */
    public static void a(j1.w_2 value, Function1 onValueChange, t0.p_2 modifier, boolean enabled, e1.P_2 textStyle,
            U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int minLines, int maxLines,
            j1.E_2 visualTransformation, Function1 onTextLayout, H.i_2 interactionSource, A0.r_2 cursorBrush,
            Function3 decorationBox, app.payments.flow.r_2 composer, int changed) {
        decorate(value.a.b, onValueChange, enabled, visualTransformation, decorationBox, composer);
    }

    /** BasicTextField over a String. */
    public static void b(String value, Function1 onValueChange, t0.p_2 modifier, boolean enabled, e1.P_2 textStyle,
            U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int minLines, int maxLines,
            j1.E_2 visualTransformation, Function1 onTextLayout, H.i_2 interactionSource, A0.r_2 cursorBrush,
            Function3 decorationBox, app.payments.flow.r_2 composer, int changed, int changed1, int defaults) {
        decorate(value, onValueChange, enabled, visualTransformation, decorationBox, composer);
    }

    private static void decorate(String text, Function1 onValueChange, boolean enabled, j1.E_2 visualTransformation,
            Function3 decorationBox, app.payments.flow.r_2 composer) {
        String shown = visualTransformation == null ? text : visualTransformation.a(text);
        kotlin.jvm.functions.Function2 innerTextField = (c, changed) -> {
            ((app.payments.flow.r_2) c).emit("TextField", shown, enabled ? onValueChange : null);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
    }
}
