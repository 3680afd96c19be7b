package app.analytics;

/** Analytics events reported, with the error's details, when a load fails. */
public enum FailureEvent {
    CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_FAILURE
}
