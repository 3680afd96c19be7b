// Stand-in for Link's footer width mode (renamed linkui.WidthMode).
package linkui;

public enum WidthMode {
    Full,
    Wrap
}
