// Stand-in for a keyed entry whose value the mapping lambdas read (renamed app.entries.Entry).
package app.entries;

public class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
