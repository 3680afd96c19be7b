// Stand-in for AndroidX profileinstaller's DiagnosticsCallback (renamed profiles.ProfileEventListener).
package profiles;

public interface ProfileEventListener {
    void logCompressedProfile();

    void onResultCode(int resultCode, Object data);
}
