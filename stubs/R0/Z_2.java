// Stand-in for Compose UI's MeasurePolicy (obfuscated as R0.Z_2).
package R0;

public interface Z_2 {
}
