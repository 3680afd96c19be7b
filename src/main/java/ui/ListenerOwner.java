package ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** A screen that tells its resume listeners when it resumes. */
public class ListenerOwner {
    public final CopyOnWriteArrayList<ResumeListener> listeners = new CopyOnWriteArrayList<>();

    public void onResume() {
        for (ResumeListener listener : listeners) {
            listener.onResume();
        }
    }
}
