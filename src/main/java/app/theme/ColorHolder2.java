package app.theme;

/** The theme's system bar colours. */
public interface ColorHolder2 {
    androidx.compose.ui.graphics.Color getStatusBar();
}
