// Stand-in for AndroidX's FontsContractCompat.FontInfo with its fetch result code (renamed fontresults.FontResult); 0 is OK.
package fontresults;

public final class FontResult {
    public final int resultCode;
    public final android.net.Uri uri;

    public FontResult(int resultCode, android.net.Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
