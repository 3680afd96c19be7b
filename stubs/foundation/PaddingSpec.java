// Stand-in for Compose foundation's padding values (renamed foundation.PaddingSpec): one amount in dp.
package foundation;

public class PaddingSpec {
    public final float amount;

    public PaddingSpec(float amount) {
        this.amount = amount;
    }
}
