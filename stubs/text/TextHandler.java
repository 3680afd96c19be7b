// Stand-in for a text-change receiver posted on the UI thread (renamed text.TextHandler).
package text;

public interface TextHandler {
    void handleText(int id, CharSequence text);
}
