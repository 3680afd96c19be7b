// Stand-in for Stripe's typography settings (renamed theme.FontConfig): sizes as packed TextUnits, weights, scale, font.
package theme;

public class FontConfig {
    public long bodySize;
    public int regularWeight = 400;
    public int mediumWeight = 500;
    public int boldWeight = 700;
    public text.StyleSpec baseStyle;
    public float scale = 1f;
    public Integer fontId;
    public long largeTitleSize;
    public long titleSize;
    public long subtitleSize;
    public long captionSize;
    public long smallSize;
}
