// Stand-in for Compose Material's ModalBottomSheetValue (obfuscated as c0.P0).
package c0;

public enum P0 {
    Hidden,
    Expanded,
    HalfExpanded
}
