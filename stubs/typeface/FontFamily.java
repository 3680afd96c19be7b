// Stand-in for Compose's FontFamily (renamed typeface.FontFamily).
package typeface;

public abstract class FontFamily {
    public static final DefaultFamily DEFAULT = new DefaultFamily();
}
