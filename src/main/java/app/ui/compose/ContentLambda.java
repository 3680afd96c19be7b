package app.ui.compose;

import kotlin.jvm.functions.Function3;

/**
 * The context menu's surface, held by ComposableSingletons beside the divider (ScreenLambda case 0):
 * shows the menu in the given colors.
 */
public final class ContentLambda implements Function3 {
    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        ContextMenuColors menuColors = (ContextMenuColors) colors;
        ((app.payments.flow.r_2) composer).emit("ContextMenu", A0.v_2.i(menuColors.backgroundColor), null);
        return qk.B_2.a;
    }
}
