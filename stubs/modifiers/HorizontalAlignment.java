// Stand-in for Compose UI's Alignment.Horizontal (renamed modifiers.HorizontalAlignment); value is the t0.f_2 bias.
package modifiers;

public final class HorizontalAlignment {
    public final t0.f_2 value;

    public HorizontalAlignment(t0.f_2 value) {
        this.value = value;
    }
}
