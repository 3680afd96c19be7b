// Stand-in for a labelled item (renamed labels.Labeled): its label.
package labels;

public final class Labeled {
    public final String label;

    public Labeled(String label) {
        this.label = label;
    }
}
