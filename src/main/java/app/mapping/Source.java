package app.mapping;

/** A value that a Mapped turns into another through its mapper. */
public interface Source {
}
