// Stand-in for a pair of values (renamed pairs.PairHolder).
package pairs;

public class PairHolder {
    public final Object left;
    public final Object right;

    public PairHolder(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
