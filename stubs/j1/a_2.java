// Stand-in for Compose's CommitTextCommand (obfuscated as j1.a_2).
package j1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
