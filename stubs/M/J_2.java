// Stand-in for a Compose text node (obfuscated as M.J_2) with a clean-up b run when its effect leaves.
package M;

public interface J_2 {
    void b();
}
