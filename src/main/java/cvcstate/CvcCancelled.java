package cvcstate;

/** The recollection was cancelled. */
public final class CvcCancelled implements CvcResult {
}
