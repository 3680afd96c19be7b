// Stand-in for Fresco's PoolConfig (obfuscated as D6.u_2): c holds the flex byte array pool's params.
package D6;

public final class u_2 {
    /** PoolParams: d is the maximum number of threads. */
    public static final class Params {
        public final int d;

        public Params(int maxNumThreads) {
            this.d = maxNumThreads;
        }
    }

    public final Params c;

    public u_2(Params flexByteArrayPoolParams) {
        this.c = flexByteArrayPoolParams;
    }
}
