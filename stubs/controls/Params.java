// Stand-in for a controller's parameters (renamed controls.Params).
package controls;

public class Params {
}
