// Stand-in for Compose material's TextFieldColors (renamed material.FieldColors): packed container colors.
package material;

public final class FieldColors {
    public final long container;
    public final long disabledContainer;
    public final long errorContainer;

    public FieldColors(long container, long disabledContainer, long errorContainer) {
        this.container = container;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
    }
}
