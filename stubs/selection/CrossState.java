// Stand-in for Compose's CrossStatus (renamed selection.CrossState).
package selection;

public enum CrossState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
