package I4;

import app.payments.flow.V_2;

import kotlin.jvm.functions.Function0;

/**
 * Keyboard control for navigation: hide closes the software keyboard, imeVisible tracks whether
 * it is shown. dismiss() is called before each navigation.
 */
public final class ContentScreen {
    public final Function0 hide;
    public final V_2 imeVisible;

    public ContentScreen(Function0 hide, V_2 imeVisible) {
        this.hide = hide;
        this.imeVisible = imeVisible;
    }
}
