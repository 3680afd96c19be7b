// Stand-in for Accompanist SystemUiController's colour transform (Color) -> Color.
package systemui;

public interface ColorTransform {
    long transform(long color);
}
