// Stand-in for hCaptcha's HCaptchaTokenResponse (renamed tokens.LoadResult).
package tokens;

public class LoadResult {
    public final String token;

    public LoadResult(String token) {
        this.token = token;
    }
}
