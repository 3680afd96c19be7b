package payment.status;

/**
 * The payment status indicator: a dot of color showing the status code, which runs onClick when tapped. It leaves
 * TextFieldPassthrough (its default kind) as its restart lambda.
 */
public final class StatusContent {
    private StatusContent() {
    }

    public static void content(long color, kotlin.jvm.functions.Function0 onClick, t0.p_2 modifier, int status, f0.r_2 composer, int changed) {
        composer.Y(-385520158);
        composer.emit("Status", status + " " + A0.v_2.i(color), onClick);
        f0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.textfield.TextFieldPassthrough(color, onClick, modifier, status, changed, 2);
        }
    }
}
