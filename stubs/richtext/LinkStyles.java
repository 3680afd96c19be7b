// Stand-in for Compose's TextLinkStyles (renamed richtext.LinkStyles).
package richtext;

public final class LinkStyles {
    public final richtext.StyleSpan style;
    public final richtext.StyleSpan focusedStyle;
    public final richtext.StyleSpan hoveredStyle;
    public final richtext.StyleSpan pressedStyle;

    public LinkStyles(richtext.StyleSpan style, richtext.StyleSpan focusedStyle, richtext.StyleSpan hoveredStyle, richtext.StyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
