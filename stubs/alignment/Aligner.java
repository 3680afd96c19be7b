// Stand-in for Compose's Alignment.Vertical (renamed alignment.Aligner): align(size, space) gives the offset.
package alignment;

public interface Aligner {
    int align(int size, int space);
}
