package sync;

/** The app's Mutex (kotlinx's Mutex; km.a_2 is the same interface). */
public interface a_2 extends km.a_2 {
}
