// Stand-in for a data source (renamed sources.DataSource).
package sources;

public interface DataSource {
}
