package cvcstate;

/** The CVC is still being typed. */
public final class CvcPending implements CvcState {
}
