// Stand-in for the metadata snapshot a controller reads (renamed controls.Snapshot).
package controls;

public class Snapshot {
}
