package billing;

import java.util.Objects;

/** Options state of a saved selection; kind picks its variant, value is the CVC it carries. */
public class ErrorMessageState {
    public final int kind;
    public final Object extra;
    public final String value;

    public ErrorMessageState(int kind, Object extra, String value) {
        this.kind = kind;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ErrorMessageState)) return false;
        ErrorMessageState s = (ErrorMessageState) o;
        return s.kind == kind && Objects.equals(s.extra, extra) && Objects.equals(s.value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, extra, value);
    }
}
