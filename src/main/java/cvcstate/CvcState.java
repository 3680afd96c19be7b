package cvcstate;

/** State of a CVC entry: entered, pending or invalid. */
public interface CvcState {
}
