package actions;

/** A callback that takes one value. */
public interface ActionWrapper {
    void invoke(Object value);
}
