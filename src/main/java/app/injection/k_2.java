package app.injection;

/** A generated binding of the app's graph: gives its source's value (the saved payment methods' state). */
public final class k_2 implements Jh.d_2 {
    public final javax.inject.Provider source;

    public k_2(javax.inject.Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
