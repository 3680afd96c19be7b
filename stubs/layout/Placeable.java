// Stand-in for Compose UI's Placeable (renamed layout.Placeable).
package layout;

public class Placeable {
}
