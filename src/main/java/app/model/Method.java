package app.model;

/** A payment method that a launcher is presented with. */
public interface Method {
}
