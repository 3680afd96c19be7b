// Stand-in for a model's reset state singleton (renamed model.StateEnum).
package model;

public final class StateEnum {
    public static final StateEnum INSTANCE = new StateEnum();

    private StateEnum() {
    }
}
