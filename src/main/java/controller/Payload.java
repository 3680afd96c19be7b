package controller;

/** A payload handed to a Controller. */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
