package app.injection;

/** A generated factory of the shared component with no dependencies: a new object on each get. */
public final class d_2 implements Jh.d_2 {
    public final ComponentHolder component;

    public d_2(ComponentHolder component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new inject.Built("app.injection.d_2");
    }
}
