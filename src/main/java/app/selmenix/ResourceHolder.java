package app.selmenix;

/** Gives the context whose resources hold the messages. */
public interface ResourceHolder {
    android.content.Context getContext();
}
