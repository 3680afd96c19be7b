// Stand-in for Compose's TextFieldValue as the selection manager takes it (renamed layout.Target).
package layout;

public interface Target {
}
