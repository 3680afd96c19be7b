package app.ui3;

/** A list row's value holder: b is the value its key lambda returns. */
public final class w1_2 {
    public final Object b;

    public w1_2(Object b) {
        this.b = b;
    }
}
