// Stand-in for a Compose text node (obfuscated as M.C_2) with a clean-up b run when its effect leaves.
package M;

public interface C_2 {
    void b();
}
