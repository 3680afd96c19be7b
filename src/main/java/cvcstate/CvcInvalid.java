package cvcstate;

/** The typed CVC is invalid. */
public final class CvcInvalid implements CvcState {
}
