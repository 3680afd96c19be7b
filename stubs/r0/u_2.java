// Stand-in for Compose's SnapshotStateObserver (obfuscated as r0.u_2): g its lock, i the scope map being observed now.
package r0;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
