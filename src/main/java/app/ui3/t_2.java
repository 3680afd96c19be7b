package app.ui3;

import app.payments.flow.r_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the payment screens and the helpers they use. */
public final class t_2 {
    private t_2() {
    }

    /** The selection made from a filled-in form for a supported payment method. */
    public static final class FormSelection extends Yf.x_2 {
        public final Wf.a_2 values;
        public final Xe.g_2 paymentMethod;

        public FormSelection(Wf.a_2 values, Xe.g_2 paymentMethod) {
            this.values = values;
            this.paymentMethod = paymentMethod;
        }
    }

    /** transformToPaymentSelection: the form values as a new selection of that payment method. */
    public static Yf.x_2 f0(Wf.a_2 values, Xe.g_2 paymentMethod, Ye.F_2 metadata, Object unused) {
        return new FormSelection(values, paymentMethod);
    }

    /** The icon resource for a saved payment method; 0 (none) as this build ships no brand icons. */
    public static int Z(bf.V2_2 paymentMethod, Object theme, int mask) {
        return 0;
    }

    /** An icon image; nothing is shown for resource 0. */
    public static void z(int iconRes, String contentDescription, Object alignment, Object modifier, r_2 composer, int changed) {
        if (iconRes != 0) {
            composer.emit("Image", contentDescription != null ? contentDescription : String.valueOf(iconRes), null);
        }
    }

    /** The title and the list of items; a click on an item goes to onItemClick. */
    public static void g(String title, Object header, List items, boolean headerFlag, int flags, Function1 onItemClick,
            boolean withoutTasks, r_2 composer, int changed) {
        composer.emit("Text", title, null);
        for (Object item : items) {
            composer.emit("Button", String.valueOf(item), (Function0<Object>) () -> onItemClick.invoke(item));
        }
    }

    /** The search input; navigation gets the input when it is submitted. */
    public static void l(Object modifier, Object input, boolean enabled, Function1 navigation, Object unused, r_2 composer, int changed) {
        composer.emit("TextField", String.valueOf(input), enabled ? navigation : null);
    }

    /** The details panel. */
    public static void i(bf.m details, Object modifier, r_2 composer, int changed) {
        if (details != null) {
            composer.emit("Details", null, null);
        }
    }

    /** The CVC recollection screen: the section, then the main content. */
    public static void A(Object params, Object loadSource, Object sectionState, Object interactions, Object mainContent,
            Object section, Object cardBrand, r_2 composer, int changed) {
        composer.emit("CvcRecollection", String.valueOf(cardBrand), interactions);
    }
}
