// Stand-in for Compose material's TextFieldDefaults (renamed material.FieldDefaults): its container box.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** ContainerBox: records the box in the color its state picks. */
    public void container(boolean enabled, boolean isError, interaction.InteractionSource source, FieldColors colors, graphics.ShapeSpec shape,
            float focusedBorder, float unfocusedBorder, app.payments.flow.Modifier composer, int changed) {
        long color = !enabled ? colors.disabledContainer : isError ? colors.errorContainer : colors.container;
        composer.emit("FieldContainer", Long.toHexString(color), null);
    }
}
