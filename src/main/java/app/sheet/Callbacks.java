package app.sheet;

/** Told whether the sheet is ready once it is configured. */
public interface Callbacks {
    void setReady(boolean ready);
}
