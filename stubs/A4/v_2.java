// Stand-in for Fresco's PoolFactory (obfuscated as A4.v_2): a is its PoolConfig.
package A4;

public final class v_2 {
    public final Object a;

    public v_2(Object config) {
        this.a = config;
    }
}
