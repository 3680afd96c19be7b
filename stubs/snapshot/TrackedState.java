// Stand-in for Compose's snapshot StateObjectImpl (renamed snapshot.TrackedState); f0.e0_2 implements it.
package snapshot;

public interface TrackedState {
    /** Records that a reader of the given kind (a bit) has read this state. */
    void markRead(int readerKind);
}
