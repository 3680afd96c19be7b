package app.customer;

/** The customer sheet's state. */
public interface SheetState {
}
