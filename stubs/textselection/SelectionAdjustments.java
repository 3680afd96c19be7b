// Stand-in for Compose's SelectionAdjustment; preset is the one used for pointer selection.
package textselection;

public enum SelectionAdjustments implements adjust.Adjustment {
    None, Character, Word, Paragraph, CharacterWithWordAccelerate;

    public static final SelectionAdjustments preset = CharacterWithWordAccelerate;
}
