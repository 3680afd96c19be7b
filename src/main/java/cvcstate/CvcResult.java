package cvcstate;

/** Outcome of a CVC recollection: confirmed, cleared or cancelled. */
public interface CvcResult {
}
