package cvcstate;

/** The user cleared the CVC. */
public final class CvcCleared implements CvcResult {
}
