package app.errors;

/** An asset could not be downloaded from url. */
public final class AssetDownloadException extends Exception {
    public final String url;
    public final int code;

    public AssetDownloadException(String url, int code) {
        super("Unable to download asset from url: '" + url + "'");
        this.url = url;
        this.code = code;
    }
}
