// Stand-in for a Compose selectable's two brushes (renamed colors.ColorPair): one when selected, one otherwise.
package colors;

public class ColorPair {
    public final boolean isSelected;
    public final e1.g_2 selectedBrush;
    public final e1.g_2 defaultBrush;

    public ColorPair(boolean isSelected, e1.g_2 selectedBrush, e1.g_2 defaultBrush) {
        this.isSelected = isSelected;
        this.selectedBrush = selectedBrush;
        this.defaultBrush = defaultBrush;
    }
}
