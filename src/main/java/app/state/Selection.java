package app.state;

/** The entries a screen still shows. */
public interface Selection {
    boolean contains(Object entry);
}
