// Stand-in for Compose UI's LayoutCoordinates (obfuscated as R0.C_2).
package R0;

public interface C_2 {
}
