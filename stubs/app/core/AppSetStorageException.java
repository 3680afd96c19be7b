// Stand-in for Play services app set's storage failure (renamed app.core.AppSetStorageException).
package app.core;

public class AppSetStorageException extends RuntimeException {
    public AppSetStorageException(String message) {
        super(message);
    }
}
