package app.host;

/** The host (activity or fragment) a launcher is made for. */
public interface View {
}
