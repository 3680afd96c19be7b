// Stand-in for a text token whose string form the mapping lambdas read (renamed app.text.TextToken).
package app.text;

public class TextToken {
    private final String text;

    public TextToken(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
