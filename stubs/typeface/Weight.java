// Stand-in for Compose's FontWeight (renamed typeface.Weight).
package typeface;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
