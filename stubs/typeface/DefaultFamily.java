// Stand-in for Compose's FontFamily.Default (renamed typeface.DefaultFamily).
package typeface;

public final class DefaultFamily extends FontFamily {
}
