// Stand-in for Compose's StateObjectImpl with isReadIn (renamed snapshots.TrackedState); f0.e0_2 implements it.
package snapshots;

public interface TrackedState extends snapshot.TrackedState {
    /** isReadIn(readerKind): a reader of that kind has read it. */
    boolean isReadAs(int readerKind);
}
