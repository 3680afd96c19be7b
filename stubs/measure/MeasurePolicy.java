// Stand-in for Compose UI's MeasurePolicy (renamed measure.MeasurePolicy); the obfuscated name is R0.Z_2.
package measure;

/** How a layout node measures and places its children; set on the node by the composition. */
public interface MeasurePolicy extends R0.Z_2 {
}
