package app.soltavex;

/** The sheet was dismissed. */
public final class Dismissed {
    public final app.events.EventData data;

    public Dismissed(app.events.EventData data) {
        this.data = data;
    }
}
