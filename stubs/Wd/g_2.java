// Stand-in for Compose material's SnackbarData (obfuscated as Wd.g_2): the message and its action label.
package Wd;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }
}
