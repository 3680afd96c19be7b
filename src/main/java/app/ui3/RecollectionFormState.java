package app.ui3;

import java.util.Objects;

/** Form state of CVC recollection: the typed CVC, whether it can be edited and if it is complete. */
public final class RecollectionFormState {
    public final String cvc;
    public final boolean editable;
    public final boolean complete;

    public RecollectionFormState(String cvc, boolean editable, boolean complete) {
        this.cvc = cvc;
        this.editable = editable;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecollectionFormState)) return false;
        RecollectionFormState s = (RecollectionFormState) o;
        return Objects.equals(s.cvc, cvc) && s.editable == editable && s.complete == complete;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cvc, editable, complete);
    }
}
