// Stand-in for kotlin.Pair as the controller results carry it (renamed pairs.Pair).
package pairs;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
