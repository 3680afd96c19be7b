package app.paymentsheet;

/** How the sheet lays out its payment methods. */
public enum Layout {
    Horizontal,
    Vertical
}
