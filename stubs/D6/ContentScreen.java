// Stand-in for a Hilt module the app graph takes (obfuscated as D6.ContentScreen).
package D6;

public final class ContentScreen {
}
