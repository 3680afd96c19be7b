package builder;

/** What a ParcelableItem is built from, together with a Context. */
public interface BuildSpec {
}
