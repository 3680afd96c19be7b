package app.actions;

/** An action picked from a sheet's menu. */
public interface Action {
}
