package app.analytics;

/** Analytics events reported when a load succeeds. */
public enum SuccessEvent {
    CUSTOMER_SHEET_CUSTOMER_SESSION_ELEMENTS_SESSION_LOAD_SUCCESS
}
