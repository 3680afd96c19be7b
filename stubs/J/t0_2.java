// Stand-in for Compose foundation's RowScope (obfuscated as J.t0_2); a is RowScopeInstance, layout.RowScopeImpl.
package J;

public interface t0_2 {
    t0_2 a = layout.RowScopeImpl.INSTANCE;
}
