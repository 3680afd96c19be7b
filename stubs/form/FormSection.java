// Stand-in for Stripe's form section composable (renamed form.FormSection): records the section on the composer.
package form;

import java.util.List;

public final class FormSection {
    private FormSection() {
    }

    public static void render(String title, kotlin.jvm.functions.Function1 onChange, boolean hasItems, boolean failed,
            actions.ItemAction onSubmit, List items, app.payments.flow.Composer composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("FormSection", title + (failed ? " failed" : ""), onSubmit);
    }
}
