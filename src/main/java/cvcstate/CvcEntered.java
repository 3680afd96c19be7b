/*
 * Value-equal CVC state that carries the entered CVC string.
 */
package cvcstate;

import java.util.Objects;

/** A complete CVC was entered. */
public final class CvcEntered implements CvcState {
    public final String cvc;

    public CvcEntered(String cvc) {
        this.cvc = cvc;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the cvc strings match, including when both are null; hashCode agrees, since
        // Objects.hashCode gives 0 for null.
        return o instanceof CvcEntered && Objects.equals(((CvcEntered) o).cvc, cvc);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cvc);
    }
}
