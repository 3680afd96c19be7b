package app.injection;

/** The app graph's generated factory: builds a new zd.k_2 from its source's value on each get. */
public final class h_2 implements Jh.d_2 {
    public final javax.inject.Provider a;

    public h_2(javax.inject.Provider source) {
        this.a = source;
    }

    @Override
    public Object get() {
        return new zd.k_2(a.get());
    }
}
