/*
 * Each function passes a fixed number to composer.Y, emits its elements in order, and then, when
 * composer.r() returns a scope, stores in its d field a lambda built from the same arguments and
 * changed.
 */
package ui.scaffold;

import android.content.Context;

import app.payments.flow.r_2;

import kotlin.jvm.functions.Function0;

/**
 * The verification screen: Screen lays out the code field and its six slot actions, Body the form under focus. Each
 * restarts through its own lambda (ScaffoldSlotLambda, ScaffoldContentLambda).
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static void Screen(AuthFlowCoordinatorAction owner, Qg.w0_2 codeField, Function0 topBar, Function0 snackbar,
            Function0 fab, Function0 bottomBar, Function0 mainContent, Function0 contentSlot, r_2 composer, int changed) {
        composer.Y(-1186307225);
        composer.emit("Text", owner.title, null);
        // The field's b value, as text, is the label, and the field itself is the payload.
        composer.emit("CodeField", codeField.b.toString(), codeField);
        composer.emit("Button", "topBar", topBar);
        composer.emit("Button", "snackbar", snackbar);
        composer.emit("Button", "fab", fab);
        composer.emit("Button", "bottomBar", bottomBar);
        composer.emit("Button", "content", mainContent);
        composer.emit("Button", "slot", contentSlot);
        // When this returns null, no lambda is stored.
        app.payments.flow.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldSlotLambda(owner, codeField, topBar, snackbar, fab, bottomBar, mainContent, contentSlot, changed, 0);
        }
    }

    /**
     * focusManager, keyboard, focusTarget and context are never emitted; they only reach the
     * stored lambda.
     */
    public static void Body(AuthFlowCoordinatorAction owner, y0.n focusManager, U0.J0_2 keyboard, y0.z_2 focusTarget,
            Function0 submit, Context context, Function0 secondary, r_2 composer, int changed) {
        composer.Y(1604426245);
        composer.emit("Text", owner.title, null);
        composer.emit("Button", "submit", submit);
        composer.emit("Button", "secondary", secondary);
        app.payments.flow.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(owner, focusManager, keyboard, focusTarget, submit, context, secondary, changed);
        }
    }
}
