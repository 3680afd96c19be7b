// Stand-in for an image loader of an SDK (obfuscated as M9.e_2): d fetches images by URL.
package M9;

public final class e_2 {
    public final Z.k_2 d;

    public e_2(Z.k_2 fetcher) {
        this.d = fetcher;
    }
}
