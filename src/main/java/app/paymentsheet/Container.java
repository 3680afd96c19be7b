package app.paymentsheet;

/** The sheet's container (where its result goes). */
public interface Container {
}
