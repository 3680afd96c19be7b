package app.factory;

/** A factory key, known by its name. */
public final class C_2 {
    private final String name;

    public C_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
