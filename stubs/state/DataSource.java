// Stand-in for a data source type (renamed state.DataSource).
package state;

public interface DataSource {
    /** The data, loaded now. */
    Object load();
}
