package app.soltavex;

/** What retrieving the customer sheet's saved payment option gave: selected, canceled or failed. */
public abstract class RetrieveResult extends F_2 {
}
