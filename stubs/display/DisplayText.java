// Stand-in for Stripe's row display text (renamed display.DisplayText).
package display;

public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }
}
