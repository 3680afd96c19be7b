// Stand-in for datatransport's Uploader_Factory (renamed app.providers.UploaderProvider).
package app.providers;

public interface UploaderProvider extends javax.inject.Provider<Object> {
}
