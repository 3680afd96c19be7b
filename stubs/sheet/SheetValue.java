// Stand-in for Compose Material's SheetValue (renamed sheet.SheetValue).
package sheet;

public enum SheetValue {
    Hidden, Expanded, HalfExpanded
}
