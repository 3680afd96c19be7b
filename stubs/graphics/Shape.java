// Stand-in for Compose UI's Shape (renamed graphics.Shape).
package graphics;

public interface Shape {
}
