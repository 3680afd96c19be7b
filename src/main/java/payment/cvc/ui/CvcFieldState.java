package payment.cvc.ui;

import java.util.Objects;

/** Fixed field state of a CVC section: whether the field is shown, and its error (or null). */
public final class CvcFieldState {
    public final boolean visible;
    public final Object error;

    public CvcFieldState(boolean visible, Object error) {
        this.visible = visible;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CvcFieldState && ((CvcFieldState) o).visible == visible && Objects.equals(((CvcFieldState) o).error, error);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible) * 31 + Objects.hashCode(error);
    }
}
