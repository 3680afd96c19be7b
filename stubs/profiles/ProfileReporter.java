// Stand-in for androidx.profileinstaller's DiagnosticsCallback (renamed profiles.ProfileReporter).
package profiles;

public interface ProfileReporter {
    /** onResultReceived(code, data). */
    void onResult(int code, Object data);

    /** The profile asset is stored compressed, so it cannot be opened as a file descriptor. */
    void onCompressedAsset();
}
